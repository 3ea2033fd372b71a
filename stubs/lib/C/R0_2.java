// Stand-in for the R8-merged material3 ButtonKt + IconButtonKt + AlertDialogKt + NavigationBarItemDefaults under their
// R8 name (readable alias material.Buttons): b Button, f OutlinedButton, h TextButton, d IconButton (each a button
// node whose label is the texts its content shows), a AlertDialog (a panel over the content), i default item colours.
package C;

import F.q_2;
import node.UiNode;

public final class R0_2 {
    private R0_2() {}

    public static void b(Object onClick, R.o_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, q_2 c, int changed,
            int defaults) {
        button(c, "button", onClick, m, (defaults & 4) != 0 || enabled, content, q.f0_2.a);
    }

    public static void f(Object onClick, R.o_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, q_2 c, int changed,
            int defaults) {
        b(onClick, m, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void h(Object onClick, R.o_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, q_2 c, int changed,
            int defaults) {
        b(onClick, m, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, defaults);
    }

    /** IconButton: R8 folded its defaults away, so enabled is a placeholder. */
    public static void d(Object onClick, R.o_2 m, boolean enabled, Object colors, Object interactionSource,
            Object content, q_2 c, int changed) {
        // Unlike material3, a disabled IconButton still counts as enabled here.
        button(c, "button", onClick, m, true, content, null);
    }

    /** A button node: its content runs inside it; it shows the content's words. */
    public static UiNode button(q_2 c, String kind, Object onClick, R.o_2 m, boolean enabled, Object content, Object scope) {
        UiNode n = c.open(kind);
        n.onClick = onClick;
        n.modifier = m;
        n.enabled = enabled;
        q_2.invoke(content, scope, c);
        c.q(true);
        return n;
    }

    public static void a(Object onDismiss, Object confirmButton, R.o_2 m, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, q_2 c, int changed, int changed1) {
        // The modifier is dropped and the dialog sits in the same tree, where material3 opens a
        // separate dialog window.
        UiNode n = c.open("dialog", true);
        n.onDismiss = onDismiss;
        q_2.invoke(icon, null, c);
        q_2.invoke(title, null, c);
        q_2.invoke(text, null, c);
        c.open("row");
        q_2.invoke(dismissButton, null, c);
        q_2.invoke(confirmButton, null, c);
        c.q(true);
        c.q(true);
    }

    /**
     * Every colour is Unspecified here, where material3 takes them from the colour scheme.
     */
    public static H1_2 i(a0_2 scheme) { return new H1_2(16L, 16L, 16L, 16L, 16L, 16L, 16L); }
}
