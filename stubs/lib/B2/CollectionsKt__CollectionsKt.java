// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its real simple name (listOf(vararg)); hands on to the real CollectionsKt.
package B2;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
