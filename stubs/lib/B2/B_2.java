// Stand-in for kotlin.collections.MapsKt (g = mapOf(pair)); hands on to the real MapsKt.
package B2;

import java.util.Map;

public final class B_2 {
    private B_2() {}

    public static Map g(A2.j_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.pair()); }
}
