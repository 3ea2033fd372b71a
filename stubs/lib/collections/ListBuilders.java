// Stand-in (made-up name) for kotlin.collections.ArraysKt (filterNotNull of an array); hands on to the real class.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {}

    public static <T> List<T> filterNotNull(T[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
