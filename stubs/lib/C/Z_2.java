// Stand-in for material3 ChipKt under its R8 name: c FilterChip (a selectable button node), a AssistChip. R8 folded
// their defaults away, so enabled is a placeholder.
package C;

import F.q_2;

public final class Z_2 {
    private Z_2() {}

    public static void c(boolean selected, Object onClick, Object label, R.o_2 m, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            q_2 c, int changed, int changed1) {
        // Unlike material3, enabled and both icon slots are ignored.
        R0_2.button(c, "chip", onClick, m, true, label, null).selected = selected;
    }

    public static void a(Object onClick, Object label, R.o_2 m, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, q_2 c, int changed,
            int changed1) {
        R0_2.button(c, "chip", onClick, m, true, label, null);
    }
}
