/*
 * Reports a screen name to CrashReporter from a coroutine. invoke makes a fresh copy bound to the
 * given continuation and runs its body once. The name is the class name of the last event in the
 * ActionQueue's pending list, or the current Tab in screenState when there is no such name.
 */
package app.screens;

import F.f0_2;
import app.api.CrashReporter;
import app.ui.ActionQueue;
import app.ui.ItemEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** What the crash report says the user was looking at. */
public final class ScreenNameReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionQueue store;
    public final f0_2 screenState;

    public ScreenNameReporter(ActionQueue store, f0_2 screenState, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.screenState = screenState;
    }

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies store and screenState into a new instance, so each run reads the same
        // state objects through its own continuation.
        ScreenNameReporter reporter = (ScreenNameReporter) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ScreenNameReporter(this.store, this.screenState, completion);
    }

    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown here, before anything is reported.
        ResultKt.throwOnFailure(result);
        CrashReporter crashReporter = CrashReporter.INSTANCE;
        // Only the newest pending event counts: with events A then B pending, B's class name is
        // reported.
        ItemEvent event = (ItemEvent) CollectionsKt.lastOrNull(this.store.pending);
        String name;
        // Without a pending event (or a class name for it), the current tab is reported instead.
        if (event == null || (name = O2.v_2.a(event.getClass()).b()) == null) {
            // screenState must hold a non-null Tab at this point, or the cast or name() throws;
            // the constant's name() is what gets reported.
            name = ((Tab) this.screenState.getValue()).name();
        }
        crashReporter.reportScreen(name);
        return Unit.INSTANCE;
    }
}
