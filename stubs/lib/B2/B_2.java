// Stand-in for kotlin.collections.MapsKt (f = mapCapacity, g = mapOf(pair), d = getValue with the key first); hands on to the real MapsKt.
package B2;

import java.util.Map;

public final class B_2 {
    private B_2() {}

    public static int f(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static Map g(A2.j_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.pair()); }

    public static Object d(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
