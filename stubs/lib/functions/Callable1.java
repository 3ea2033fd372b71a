// Stand-in (made-up name) for kotlin.jvm.functions.Function1; extends the real interface (raw, as FunctionReferenceImpl subclasses need). Every N2.c_2 is one too.
package functions;

@SuppressWarnings("rawtypes")
public interface Callable1 extends kotlin.jvm.functions.Function1, A2.e_2 {
}
