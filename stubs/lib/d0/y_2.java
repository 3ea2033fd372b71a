// Stand-in for the vector default path fill type under its R8 name (a = NonZero).
package d0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {}
}
