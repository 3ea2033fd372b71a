// Stand-in for FilterChipTokens under its R8 name: colour-role tokens (ints) and alphas (floats); tokens map to
// Unspecified here (C.c0_2.c).
package E;

public final class j_2 {
    public static final int l = 1, n = 2, q = 3, r = 4, s = 5, t = 6, u = 7;
    public static final float d = 0.12f, k = 0.38f;

    private j_2() {}
}
