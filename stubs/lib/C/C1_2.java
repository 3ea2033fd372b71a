// Stand-in for ModalBottomSheetKt under its R8 name: a = ModalBottomSheet (a panel over the content, its content
// given the ColumnScope; dismissed through onDismissRequest), f = rememberModalBottomSheetState.
package C;

import F.q_2;

public final class C1_2 {
    private C1_2() {}

    public static void a(Object onDismiss, R.o_2 m, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, q_2 c, int changed, int changed1) {
        // Unlike material3, sheetState, shape, colours and drag handle are ignored here.
        node.UiNode n = c.open("sheet", true);
        n.onDismiss = onDismiss;
        n.modifier = m;
        q_2.invoke(content, q.w_2.a, c);
        c.q(true);
    }

    public static Object f(int changed, int defaults, q_2 c, boolean skipPartiallyExpanded) {
        c.S(-1261794383);
        Object state = c.remember(false, Object::new);
        c.q(false);
        return state;
    }
}
