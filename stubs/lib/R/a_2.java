// Stand-in for ComposedModifierKt under its R8 name (readable alias ui.Modifiers): d = materialize (the chain itself),
// b = composed (window insets and scroll factories add nothing here).
package R;

public final class a_2 {
    private a_2() {}

    public static o_2 d(F.q_2 c, o_2 modifier) { return modifier == null ? l_2.b : modifier; }

    /**
     * Drops the factory; the real composed appends a ComposedModifier.
     */
    public static o_2 b(o_2 modifier, Object factory) { return modifier; }
}
