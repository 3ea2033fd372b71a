/*
 * Composable slot lambda with one skip test for both cases. For id 2 the target must be a
 * no-argument callback, which is handed to C.R0_2.h with ButtonKeys.cancelKey. For any other id it
 * must be an ActionQueue: a ResetAction(navigate, 1) is remembered for it and passed to C.R0_2.d
 * with ButtonKeys.backArrowKey. A target of the wrong type for its id throws ClassCastException.
 */
package app.screens;

import app.ui.ActionQueue;
import app.ui.ButtonKeys;
import app.ui.ResetAction;
import kotlin.Unit;

/**
 * Slot content that calls back on a click. Id 2 is a dialog's "Cancel" button (target: the dismiss
 * action); any other id is a top bar's back arrow (target: the back stack, whose latest route it
 * drops).
 */
public final class BackButtons implements N2.e_2 {
    public final int id;
    public final Object target;

    public BackButtons(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            case 2:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    C.R0_2.h((N2.a_2) this.target, null, false, null, null, null, null, null, null, ButtonKeys.cancelKey,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    ActionQueue navigate = (ActionQueue) this.target;
                    composer.S(-1530612907);
                    // The back action is rebuilt only for another back stack.
                    boolean invalid = composer.i(navigate);
                    Object remembered = composer.I();
                    // The ResetAction is also built on the first pass, while the slot still holds
                    // F.m_2.a; after that the same instance is reused for the same navigate.
                    if (invalid || remembered == F.m_2.a) {
                        remembered = new ResetAction(navigate, 1);
                        composer.c0(remembered);
                    }
                    N2.a_2 onBack = (N2.a_2) remembered;
                    composer.q(false);
                    C.R0_2.d(onBack, null, false, null, null, ButtonKeys.backArrowKey, composer, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
