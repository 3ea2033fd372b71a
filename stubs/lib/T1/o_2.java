// Two of the app's own text-field composables that R8 moved into T1 (value, onChange, label): a = with a modifier,
// b = full width; both an OutlinedTextField (C.d2_2) whose hint is the label.
package T1;

import F.q_2;

public final class o_2 {
    private o_2() {}

    public static void a(String value, Object onChange, String label, R.o_2 m, q_2 c, int changed) {
        c.S(-1867349436);
        C.d2_2.field(c, value, onChange, m, true, label(label), null, null, null, true);
        c.q(false);
    }

    public static void b(String value, Object onChange, String label, q_2 c, int changed, int defaults) {
        a(value, onChange, label, androidx.compose.foundation.layout.c_2.a, c, changed);
    }

    private static kotlin.jvm.functions.Function0<Object> label(String text) {
        return () -> {
            C.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    q_2.require(), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
