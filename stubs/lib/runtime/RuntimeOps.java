// Made-up readable name of the runtime's top-level functions (F.d_2): stateOf = mutableStateOf, update = Updater.set,
// invalidApplier.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {}

    public static Object stateOf(Object value, F.Z_2 policy) { return F.d_2.N(value, policy); }

    public static void update(UiComposer c, Object setter, Object value) { F.d_2.U(c, setter, value); }

    public static void invalidApplier() { F.d_2.H(); }
}
