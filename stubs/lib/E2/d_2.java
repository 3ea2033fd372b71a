// Stand-in for kotlin.coroutines.Continuation; extends the real interface. of() hands a real continuation on where the code casts to this name.
package E2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The continuation itself when it already has this type, otherwise a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new ContinuationRef<>(continuation);
    }

    /** The continuation a view made by of() stands for (the real machinery needs it to resume on the right dispatcher). */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> real(Continuation<T> continuation) {
        return continuation instanceof ContinuationRef ? ((ContinuationRef<T>) continuation).real : continuation;
    }
}

final class ContinuationRef<T> implements E2.Continuation<T> {
    final Continuation<T> real;

    ContinuationRef(Continuation<T> real) { this.real = real; }

    @Override
    public CoroutineContext getContext() { return real.getContext(); }

    @Override
    public void resumeWith(Object result) { real.resumeWith(result); }
}
