// Stand-in (made-up name) for kotlin.collections.ArraysKt (toList of an array); hands on to the real class.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {}

    public static <T> List<T> toList(T[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
