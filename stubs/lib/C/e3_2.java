// Stand-in for SurfaceKt.Surface under its R8 name: a box node around its content.
package C;

public final class e3_2 {
    private e3_2() {}

    public static void a(R.o_2 m, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, F.q_2 c, int changed, int defaults) {
        c.open("box").modifier = m;
        F.q_2.invoke(content, null, c);
        c.q(true);
    }
}
