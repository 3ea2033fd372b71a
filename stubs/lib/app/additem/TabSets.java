// Stand-in (made-up name) for kotlin.collections.SetsKt (setOf(vararg)) as the tab sets use it (of); hands on to the real class.
package app.additem;

import java.util.Set;

public final class TabSets {
    private TabSets() {}

    @SafeVarargs
    public static <T> Set<T> of(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
