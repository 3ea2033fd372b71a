// Stand-in for ColorSchemeKt under its R8 name: a = LocalColorScheme, c = fromToken. No theme here: every token gives
// Unspecified (16), so only colours the code passes reach the views.
package C;

public final class c0_2 {
    private static final a0_2 DEFAULT = new a0_2();
    public static final F.b1<a0_2> a = new F.b1<>(() -> DEFAULT);

    private c0_2() {}

    public static long c(a0_2 scheme, int token) { return 16L; }
}
