// Stand-in for kotlin.jvm.functions.Function3 (k = invoke); extends the real interface (through functions.Callable3), invoke(a, b, c) hands on to k(a, b, c).
package N2;

public interface f_2 extends functions.Callable3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
