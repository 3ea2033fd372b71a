// Stand-in for okio.FileSystem (a = FileSystem.SYSTEM); the real file system.
package E3;

public final class o_2 {
    private o_2() {}

    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
