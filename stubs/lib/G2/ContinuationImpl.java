// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its real simple name; extends the real class (subclasses override invokeSuspend by its real name).
package G2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements E2.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(E2.Continuation completion) { super(E2.d_2.real(completion)); }
}
