// Made-up readable name of the outline holder D.E_2 (remember = f, updateCompositeKeyHash = t, concat = i, and the
// compile-only descriptor helpers), plus numbered (prefix + n + suffix).
package app.outlined;

public final class Outlined {
    private Outlined() {}

    public static Object remember(F.q_2 c, boolean node, int key) { return D.E_2.f(c, node, key); }

    public static void updateCompositeKeyHash(int value, F.q_2 c, int unused, Object setter) { D.E_2.t(value, c, unused, setter); }

    public static String concat(Object a, Object b, Object c) { return D.E_2.i(a, b, c); }

    public static String numbered(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static Object link(Class<?> type, Object value) { return D.E_2.p(type, value); }

    public static Object chain(Object value, int tag) { return D.E_2.e(value, tag); }

    public static Object register(Object value) { return D.E_2.y(value); }

    public static void checkNotNull(Object value) { D.E_2.v(value); }
}
