// Made-up readable name of Modifier.Companion (R.l_2), the empty modifier.
package ui;

public final class BaseModifier extends R.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
