/*
 * Continuation state for H_2.j: t stores the resumed result in m, sets n's top bit, and re-enters
 * H_2.j.
 */
package c3;

public final class u_2 extends G2.c_2 {
    public O2.u_2 k;
    public a1.q_2 l;
    public Object m;
    public int n;

    @Override
    public final Object t(Object result) {
        this.m = result;
        n |= 0x80000000;
        return H_2.j(null, this);
    }

    public u_2(E2.d_2 completion) {
        super(completion);
    }
}
