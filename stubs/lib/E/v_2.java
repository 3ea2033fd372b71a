// Stand-in for TopAppBarSmallTokens under its R8 name: a = container height, b/d/e/f colour-role tokens.
package E;

public final class v_2 {
    public static final float a = 64f;
    public static final int b = 8, d = 9, e = 10, f = 11;

    private v_2() {}
}
