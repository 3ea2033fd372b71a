// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its real simple name; extends the real class, create(value, completion) goes to create(completion, value).
package G2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements E2.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, E2.Continuation completion) { super(arity, E2.d_2.real(completion)); }

    public abstract E2.Continuation create(E2.Continuation completion, Object value);

    /**
     * Final and forwarding, where the real create(value, completion) throws unless overridden.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(E2.Continuation.of((Continuation) completion), N2.e_2.receiver(value));
    }
}
