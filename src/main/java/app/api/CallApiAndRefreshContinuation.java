/*
 * Suspension frame for SessionViewModel.callApiAndRefresh. It keeps the view model to re-enter in
 * outer, the value delivered on resume in result2 and a state word in result; invokeSuspend calls
 * callApiAndRefresh again with null and itself, so all progress lives in this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallApiAndRefreshContinuation extends ContinuationImpl {
    public SessionViewModel owner;
    public final SessionViewModel outer;
    public int result;
    public Object result2;

    public CallApiAndRefreshContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
        super(continuation);
        this.outer = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // The sign bit marks this frame as resumed, so callApiAndRefresh continues from its saved
        // state instead of starting over.
        this.result |= Integer.MIN_VALUE;
        return this.outer.callApiAndRefresh(null, this);
    }
}
