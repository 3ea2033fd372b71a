// Stand-in for RememberSaveableKt.rememberSaveable under its R8 name (readable alias app.additem.Saveables): remember
// keyed by the inputs, whose value is kept in the nearest SaveableStateProvider's registry (O.f_2) and restored from it.
package T1;

import F.q_2;

public final class C3 {
    private C3() {}

    /**
     * saver is ignored; the real function saves and restores through it.
     */
    public static Object b(Object[] inputs, Object saver, Object init, q_2 c, int changed, int defaults) {
        c.S(-1057217436);
        boolean invalid = false;
        for (Object i : inputs) invalid |= c.g(i);
        String key = Integer.toString(c.P_3, 36);
        O.j_2 registry = (O.j_2) c.l(O.l_2.a);
        Object v = c.I();
        if (v == F.m_2.a || invalid) {
            Object r = v == F.m_2.a && registry != null ? registry.restore(key) : null;
            v = r != null ? r : ((kotlin.jvm.functions.Function0) init).invoke();
            c.c0(v);
        }
        if (registry != null) registry.keep(key, v);
        c.q(false);
        return v;
    }
}
