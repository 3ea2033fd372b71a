package app.screens;

import app.api.Pairing;
import app.search.V_2;
import com.obbetix.stash.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stores a new request built from the pairing in the activity's state, then starts the search. */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Pairing settings;

    public StartupJob(MainActivity activity, Pairing settings, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.settings = settings;
    }

    /**
     * A fresh copy is built through create for every run; the scope argument is only cast, never
     * kept.
     */
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StartupJob job = (StartupJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new StartupJob(this.activity, this.settings, completion);
    }

    /**
     * The new request goes into resultState before startSession is called. If the order is swapped,
     * startSession would see the previous state.
     */
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        V_2 state = activity.resultState;
        screens.PairedState request = MainActivity.createPairedState(activity, this.settings);
        // getClass throws NullPointerException here if resultState is null, before anything is
        // stored.
        state.getClass();
        // Only the request is supplied; the first argument is always null.
        state.l(null, request);
        activity.startSession();
        return Unit.INSTANCE;
    }
}
