// Made-up readable name of the outline holder D.E_2: setComposerInt = t, joinText = i, joinParts = m.
package common;

public final class DialogButtons {
    private DialogButtons() {}

    public static void setComposerInt(int value, F.q_2 c, int unused, Object setter) { D.E_2.t(value, c, unused, setter); }

    public static String joinText(Object a, Object b, Object c) { return D.E_2.i(a, b, c); }

    public static String joinParts(StringBuilder sb, Object b, Object c) { return D.E_2.m(sb, b, c); }
}
