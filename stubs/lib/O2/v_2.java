// Stand-in for kotlin.jvm.internal.Reflection (a = its factory, a(Class) = getOrCreateKotlinClass, whose b() = simpleName); hands on to the real class.
package O2;

public final class v_2 {
    private v_2() {}

    /**
     * A new plain ReflectionFactory; the real Reflection uses kotlin-reflect's when present.
     */
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClassRef a(Class type) { return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }

    /** The real KClass, with its simpleName under the short name b(). */
    public static final class KClassRef {
        public final kotlin.reflect.KClass real;

        KClassRef(kotlin.reflect.KClass real) { this.real = real; }

        public String b() { return real.getSimpleName(); }
    }
}
