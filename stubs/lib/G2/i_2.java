// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; extends the real class: create(value, completion) goes to q(completion, value)
// and invokeSuspend to t, with a real scope, continuation or MutablePreferences handed over as the stand-in type the bodies cast to.
package G2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements E2.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) { super(arity, E2.d_2.real(completion)); }

    /** create(value, completion) with the arguments reversed, as the subclasses write it. */
    public E2.d_2 q(E2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation q(Continuation completion, Object value) { return q(E2.d_2.of(completion), value); }

    public abstract Object t(Object result);

    /**
     * Final here, where the real create(value, completion) is open for subclasses.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return q((Continuation) completion, N2.e_2.receiver(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return t(result); }
}
