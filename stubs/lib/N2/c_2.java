// Stand-in for kotlin.jvm.functions.Function1 (o = invoke); extends the real interface (through functions.Callable1), invoke(a) hands on to o(a).
package N2;

public interface c_2 extends functions.Callable1 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) { return o(p1); }
}
