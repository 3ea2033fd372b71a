/*
 * Suspendable int predicate: m unboxes the value, q builds a fresh copy holding it in l, and t on
 * that copy reports whether l is positive.
 */
package c3;

import kotlin.Unit;

public final class w_2 extends G2.i_2 implements N2.e_2 {
    public int l;

    @Override
    public final Object m(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        return ((w_2) q((E2.d_2) completion, intValue)).t(Unit.INSTANCE);
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        w_2 copy = new w_2(2, completion);
        copy.l = ((Number) value).intValue();
        return copy;
    }

    @Override
    public final Object t(Object result) {
        A2.a_2.e(result);
        // Example: a value of 3 gives true; 0 or any negative value gives false.
        return l > 0;
    }

    public w_2(int arity, E2.d_2 completion) {
        super(arity, completion);
    }
}
