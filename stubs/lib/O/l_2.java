// Stand-in for SaveableStateRegistryKt under its R8 name: a = LocalSaveableStateRegistry (null at the root; each
// SaveableStateProvider, O.h_2.a, gives its own O.f_2).
package O;

public final class l_2 {
    public static final F.b1<j_2> a = new F.b1<>(() -> null);

    private l_2() {}
}
