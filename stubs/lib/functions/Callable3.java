// Stand-in (made-up name) for kotlin.jvm.functions.Function3; extends the real interface. Every N2.f_2 is one too.
package functions;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A2.e_2<Object> {
}
