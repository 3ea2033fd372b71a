/*
 * Suspension frame of SessionViewModel.fetchCatalog: besides the resumed value in result2 and the
 * state word in result, it has owner and request slots. Each resume marks result and re-enters
 * fetchCatalog with this frame as its only argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCatalogContinuation extends ContinuationImpl {
    public SessionViewModel owner;
    public H1.c_2 request;
    public final SessionViewModel outer;
    public int result;
    public Object result2;

    public FetchCatalogContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
        super(continuation);
        this.outer = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // The sign bit marks this frame as resumed, so fetchCatalog continues from its saved state
        // instead of starting over.
        this.result |= Integer.MIN_VALUE;
        return this.outer.fetchCatalog(this);
    }
}
