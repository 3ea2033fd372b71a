// Stand-in (made-up name) for kotlin.jvm.internal.Intrinsics.compare(int, int); hands on to the real function.
package app.additem;

public final class Ordering {
    private Ordering() {}

    public static int compareInts(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
