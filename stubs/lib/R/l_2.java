// Stand-in for Modifier.Companion under its R8 name: b = the empty modifier (readable alias ui.BaseModifier).
package R;

public class l_2 implements ui.UiModifier {
    public static final l_2 b = new l_2();
}
