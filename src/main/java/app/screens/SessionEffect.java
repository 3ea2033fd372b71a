/*
 * Runs as a two-argument callback tied to the activity and the session. m asks q for a fresh copy
 * bound to the given completion, then calls t on that copy with Unit. q builds the copy from this
 * instance's fields and the completion, so scope never reaches it. t hands its argument to
 * A2.a_2.e and returns Unit.
 */
package app.screens;

import app.api.SessionViewModel;

import com.obbetix.stash.MainActivity;
import kotlin.Unit;

/**
 * Effect body of the session screens over the activity and the session. The code gives it no
 * work of its own: it runs once and ends.
 */
public final class SessionEffect extends G2.i_2 implements N2.e_2 {
    public final MainActivity activity;
    public final SessionViewModel session;

    public SessionEffect(MainActivity activity, SessionViewModel session, E2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.session = session;
    }

    @Override // N2.e_2
    public final Object m(Object scope, Object completion) {
        return ((SessionEffect) q((E2.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        return new SessionEffect(this.activity, this.session, completion);
    }

    @Override
    public final Object t(Object result) {
        A2.a_2.e(result);
        return Unit.INSTANCE;
    }
}
