// Stand-in for FlowLayoutKt.FlowRow under its R8 name: a flow node (shown as a row), its content given the FlowRowScope.
package q;

public final class G_2 {
    private G_2() {}

    /**
     * Arrangements, item and line limits and overflow are ignored; FlowRow uses them to wrap items
     * into lines.
     */
    public static void a(R.o_2 m, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, F.q_2 c, int changed) {
        c.open("flow").modifier = m;
        F.q_2.invoke(content, N_2.a, c);
        c.q(true);
    }
}
