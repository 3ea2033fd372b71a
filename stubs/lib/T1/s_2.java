// Stand-in for kotlin.collections.SetsKt (a = setOf(vararg)); hands on to the real class.
package T1;

import java.util.Set;

public final class s_2 {
    private s_2() {}

    @SafeVarargs
    public static <T> Set<T> a(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
