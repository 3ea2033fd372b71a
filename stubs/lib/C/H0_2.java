// Stand-in for FloatingActionButtonKt.ExtendedFloatingActionButton under its R8 name: a button node labelled by its
// text slot.
package C;

import F.q_2;

public final class H0_2 {
    private H0_2() {}

    public static void a(Object text, Object icon, Object onClick, R.o_2 m, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, q_2 c, int changed) {
        node.UiNode n = c.open("fab");
        n.onClick = onClick;
        n.modifier = m;
        q_2.invoke(icon, null, c);
        // Text shows even with expanded false, unlike material3.
        q_2.invoke(text, null, c);
        c.q(true);
    }
}
