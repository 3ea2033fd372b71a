package app.screens;

import C.Q2_2;

/**
 * Scaffold slots over one object. Id 1 is the snackbar host of the given state.
 */
public final class SnackbarHostContent implements N2.e_2 {
    public final int id;
    public final Object captured;

    public SnackbarHostContent(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Q2_2.a((Q2_2) this.captured, null, composer, 0);
        }
        return A2.A.a;
    }
}
