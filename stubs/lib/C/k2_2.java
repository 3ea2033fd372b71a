// Stand-in for ProgressIndicatorKt.CircularProgressIndicator under its R8 name: a progress node.
package C;

public final class k2_2 {
    private k2_2() {}

    public static void a(R.o_2 m, long color, float strokeWidth, long trackColor, int strokeCap, F.q_2 c, int changed, int defaults) {
        c.leaf("progress").modifier = m;
    }
}
