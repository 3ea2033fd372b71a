// Stand-in for activity-compose's BackHandler under its R8 name: while in the composition, a callback on the
// activity's OnBackPressedDispatcher (b.D_2) with this pass's enabled flag and onBack.
package T1;

import androidx.compose.runtime.RememberObserver;

public final class r4 {
    private r4() {}

    public static void a(boolean enabled, Object onBack, F.q_2 c, int changed) {
        c.S(-361453782);
        Object ctx = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // When the context gives no dispatcher, nothing registers; the real BackHandler throws
        // without a dispatcher owner.
        Registration r = (Registration) c.remember(false, () -> new Registration(ctx instanceof b.n_2 ? ((b.n_2) ctx).getOnBackPressedDispatcher() : null));
        r.enabled = enabled;
        r.handler = onBack;
        c.q(false);
    }

    static final class Registration extends b.E_2 implements RememberObserver {
        private final b.D_2 dispatcher;

        Registration(b.D_2 dispatcher) {
            super(null, false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() { if (dispatcher != null) dispatcher.b(this); }

        @Override
        public void onForgotten() { if (dispatcher != null) dispatcher.remove(this); }
    }
}
