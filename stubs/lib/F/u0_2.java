// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name: a local and the value given to it.
package F;

public final class u0_2 {
    public final Object a;
    public final Object b;

    public u0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
