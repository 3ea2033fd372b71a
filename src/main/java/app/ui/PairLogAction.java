/*
 * A coroutine block whose body runs A2.a_2.e on its result, then reports the "Pair" screen to
 * CrashReporter and returns Unit. m builds a fresh instance through q and runs that copy's body at
 * once with Unit, so each call of m reports once.
 */
package app.ui;

import app.api.CrashReporter;
import kotlin.Unit;

public final class PairLogAction extends G2.i_2 implements N2.e_2 {

    public PairLogAction(int arity, E2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object t(Object result) {
        A2.a_2.e(result);
        CrashReporter.INSTANCE.reportScreen("Pair");
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        Z2.x_2 coroutineScope = (Z2.x_2) scope;
        PairLogAction pairLogAction = (PairLogAction) q((E2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pairLogAction.t(unit);
        return unit;
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        // value is ignored; only completion is kept, with arity fixed at 2.
        return new PairLogAction(2, completion);
    }
}
