/*
 * Continuation state for H_2.k: t stores the resumed result in n, sets o's top bit, and re-enters
 * H_2.k with itself.
 */
package c3;

public final class v_2 extends G2.c_2 {
    public N2.e_2 k;
    public O2.u_2 l;
    public B.h_2 m;
    public Object n;
    public int o;

    @Override
    public final Object t(Object result) {
        this.n = result;
        o |= 0x80000000;
        return H_2.k(null, null, this);
    }

    public v_2(E2.d_2 completion) {
        super(completion);
    }
}
