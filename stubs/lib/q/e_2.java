// Stand-in for SpacerKt.Spacer under its R8 name (arguments reordered by R8): a spacer leaf.
package q;

public final class e_2 {
    private e_2() {}

    public static void a(F.q_2 c, R.o_2 m) { c.leaf("spacer").modifier = m; }
}
