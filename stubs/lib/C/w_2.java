// Stand-in for AppBarKt.TopAppBar under its R8 name: a row node of navigation icon, title and actions.
package C;

import F.q_2;

public final class w_2 {
    private w_2() {}

    public static void b(Object title, R.o_2 m, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, m3_2 colors, q_2 c, int changed) {
        // Colours and height are ignored, unlike material3.
        c.open("row").modifier = m;
        q_2.invoke(navigationIcon, null, c);
        q_2.invoke(title, null, c);
        q_2.invoke(actions, q.f0_2.a, c);
        c.q(true);
    }
}
