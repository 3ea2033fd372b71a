// Stand-in (made-up name) for kotlin.collections.SetsKt (setOf(vararg)); hands on to the real class.
package app.additem;

import java.util.Set;

public final class Sets {
    private Sets() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
