/*
 * Resume frame of SessionViewModel.callApi: the constructor records the view model in outer, and
 * each resume stores the delivered value in result2, flags result and hands this frame back to
 * callApi with a null first argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallApiContinuation extends ContinuationImpl {
    public SessionViewModel owner;
    public final SessionViewModel outer;
    public int result;
    public Object result2;

    public CallApiContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
        super(continuation);
        this.outer = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // The sign bit marks this frame as resumed, so callApi continues from its saved state
        // instead of starting over.
        this.result |= Integer.MIN_VALUE;
        return this.outer.callApi(null, this);
    }
}
