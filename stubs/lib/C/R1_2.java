// Stand-in for NavigationBarKt under its R8 name: b = NavigationBarItem (a selectable button node labelled by its
// label slot, else its icon), a = NavigationBar (a row node giving its content the RowScope).
package C;

import F.q_2;
import node.UiNode;

public final class R1_2 {
    private R1_2() {}

    public static void b(q.e0_2 scope, boolean selected, Object onClick, Object icon, R.o_2 m, boolean enabled,
            Object label, boolean alwaysShowLabel, H1_2 colors, Object interactionSource, q_2 c, int changed) {
        UiNode n = c.open("navitem");
        n.onClick = onClick;
        n.modifier = m;
        // Unlike material3's NavigationBarItem, enabled and alwaysShowLabel are ignored.
        n.selected = selected;
        q_2.invoke(icon, null, c);
        q_2.invoke(label, null, c);
        c.q(true);
    }

    public static void a(R.o_2 m, Object content, q_2 c, int changed) {
        c.open("row").modifier = m;
        q_2.invoke(content, q.f0_2.a, c);
        c.q(true);
    }
}
