// Made-up readable name of the outline holder D.E_2: restartGroup = f, updateKeyHash = t.
package helpers;

public final class DialogButtons {
    private DialogButtons() {}

    public static Object restartGroup(runtime.UiComposer c, boolean node, int key) { return D.E_2.f(c, node, key); }

    public static void updateKeyHash(int value, runtime.UiComposer c, int unused, Object setter) { D.E_2.t(value, c, unused, setter); }
}
