// Stand-in for ScaffoldKt.Scaffold under its R8 name: a column node of top bar, content (given a PaddingValues),
// snackbar host, floating action button and bottom bar.
package C;

import F.q_2;

public final class s2_2 {
    private s2_2() {}

    public static void a(R.o_2 m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, q_2 c, int changed) {
        c.open("column").modifier = m;
        q_2.invoke(topBar, null, c);
        c.open("column");
        // Padding is not measured from the bars, unlike material3.
        q_2.invoke(content, new q.Y_2(), c);
        c.q(true);
        q_2.invoke(snackbarHost, null, c);
        q_2.invoke(fab, null, c);
        q_2.invoke(bottomBar, null, c);
        c.q(true);
    }
}
