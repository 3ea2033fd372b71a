// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (c = lastIndex, e = listOf(one), f = listOf(vararg)); hands on to the real CollectionsKt.
package B2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int c(List list) { return CollectionsKt.getLastIndex(list); }

    public static <T> List<T> e(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> f(T... elements) { return CollectionsKt.listOf(elements); }
}
