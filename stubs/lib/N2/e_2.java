// Stand-in for kotlin.jvm.functions.Function2 (m = invoke); extends the real interface, invoke(a, b) hands on to m(a, b) with a real
// scope, continuation or MutablePreferences given as the stand-in type the bodies cast to (Z2.x_2, E2.d_2, e1.b_2).
package N2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A2.e_2<Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(receiver(p1), p2 instanceof kotlin.coroutines.Continuation
                ? E2.d_2.of((kotlin.coroutines.Continuation) p2) : p2);
    }

    /** A real CoroutineScope or MutablePreferences as Z2.x_2 or e1.b_2; anything else unchanged. */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Z2.x_2)) {
            return e3.d_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new e1.b_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        return value;
    }
}
