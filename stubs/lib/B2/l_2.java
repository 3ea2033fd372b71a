// Stand-in for kotlin.collections.ArraysKt (r = take); hands on to the real ArraysKt.
package B2;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> r(T[] array, int n) { return kotlin.collections.ArraysKt.take(array, n); }
}
