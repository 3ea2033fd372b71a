// Made-up readable name of rememberSaveable (T1.C3.b).
package app.additem;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, F.q_2 c, int changed, int defaults) {
        return T1.C3.b(inputs, saver, init, c, changed, defaults);
    }
}
