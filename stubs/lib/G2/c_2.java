// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class, with invokeSuspend handed on to t.
package G2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements E2.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(E2.d_2 completion) { super(E2.d_2.real(completion)); }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return t(result); }
}
