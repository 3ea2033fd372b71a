// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name: a local with a default
// factory; a(value) makes the ProvidedValue (F.u0_2) for F.d_2.a.
package F;

public class b1<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public b1(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public u0_2 a(Object value) { return new u0_2(this, value); }
}
