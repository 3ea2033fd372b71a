/*
 * Draws the snackbar host held in hostState, which m casts to C.Q2_2, so a host of any other type
 * throws ClassCastException. When the low two bits of the flags are 2 and composer.y() returns
 * true, m calls composer.N() and draws nothing.
 */
package app.screens;

import C.Q2_2;
import kotlin.Unit;

/**
 * The scaffold's snackbar host of the given state. Id 1 is the only one built.
 */
public final class SnackbarHostContent implements N2.e_2 {
    public final int id;
    public final Object hostState;

    public SnackbarHostContent(int id, Object hostState) {
        this.id = id;
        this.hostState = hostState;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Q2_2.a((Q2_2) this.hostState, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
