// Stand-in (made-up name) for kotlin.jvm.functions.Function0; extends the real interface. Every N2.a_2 is one too.
package functions;

public interface Callable0 extends kotlin.jvm.functions.Function0<Object>, A2.e_2<Object> {
}
