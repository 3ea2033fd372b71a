/*
 * Coroutine body that collects the session's error flow and, for each message, hands a
 * showSnackbar call on the host state to Z2.y_2.q on the stored scope. m makes a fresh copy
 * through q and runs t on it. t starts collecting on its first run and returns the suspend marker
 * while the collection is parked.
 */
package app.screens;

import C.Q2_2;

import app.api.SessionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect body of the session screens: every message the session reports (showError) goes to the
 * snackbar, each shown from its own coroutine on the screens' scope.
 */
public final class ErrorSnackbarJob extends G2.i_2 implements N2.e_2 {
    public int label;
    public final SessionViewModel session;
    public final e3.d_2 scope;
    public final Q2_2 hostState;

    public ErrorSnackbarJob(SessionViewModel session, e3.d_2 scope, Q2_2 hostState, E2.d_2 completion) {
        super(2, completion);
        this.session = session;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override // N2.e_2
    public final Object m(Object scope, Object completion) {
        // m builds a new job through q, so every run of the effect starts with label 0.
        return ((ErrorSnackbarJob) q((E2.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        // The value argument is ignored; only the session, scope and host state are carried over.
        return new ErrorSnackbarJob(this.session, this.scope, this.hostState, completion);
    }

    // Collects until the effect is cancelled; the flow itself never ends.
    @Override
    public final Object t(Object result) {
        A2.a_2.e(result);
        // label becomes 1 before collect, so a later resume of t skips the collection and returns
        // Unit.
        if (this.label == 0) {
            this.label = 1;
            Q2_2 hostState = this.hostState;
            e3.d_2 scope = this.scope;
            FlowCollector show = (message, c) -> {
                kotlin.jvm.functions.Function2 shown = (s, c2) -> hostState.showSnackbar((String) message, (Continuation) c2);
                // Each message gets its own Z2.y_2.q call, so collect does not wait on
                // showSnackbar before taking the next message.
                Z2.y_2.q(scope, null, 0, shown, 3);
                return Unit.INSTANCE;
            };
            Object collected = this.session.getErrorsView().collect(show, this);
            // While collect is suspended, t passes the suspend marker up instead of Unit.
            if (collected == F2.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
