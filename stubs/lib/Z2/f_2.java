// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (ctor: mode, delegate; w = initCancellability, y = invokeOnCancellation, v = getResult); extends the real class.
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class f_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public f_2(int mode, Continuation delegate) { super(delegate, mode); }

    public void w() { initCancellability(); }

    @SuppressWarnings("unchecked")
    public void y(Function1 handler) { invokeOnCancellation(handler); }

    public Object v() { return getResult(); }
}
