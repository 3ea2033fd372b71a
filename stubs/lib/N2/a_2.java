// Stand-in for kotlin.jvm.functions.Function0 (c = invoke); extends the real interface (through functions.Callable0), invoke() hands on to c().
package N2;

public interface a_2 extends functions.Callable0 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
