/*
 * Resume frame for owner.l, where owner is the H1.c_2 it was built with: t re-enters l with this
 * frame and passes back either the suspension marker or the wrapped outcome.
 */
package app.api;

public final class LoadCatalogContinuation extends G2.c_2 {
    public Object result;
    public int label;
    public final H1.c_2 owner;

    public LoadCatalogContinuation(H1.c_2 owner, E2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Only the sign bit is set, and the low bits of label stay as they were.
        label |= Integer.MIN_VALUE;
        Object l = owner.l(this);
        // The suspension marker passes through unchanged, and any other value is wrapped in
        // A2.m_2.
        return l == F2.a_2.COROUTINE_SUSPENDED ? l : new A2.m_2(l);
    }
}
