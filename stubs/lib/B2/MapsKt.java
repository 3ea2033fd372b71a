// Stand-in for kotlin.collections.MapsKt under its real simple name (mapOf(pairs), build(builder)); hands on to the real MapsKt.
package B2;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static Map mapOf(A2.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = pairs[n].pair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** The real build freezes the builder and returns it as a read-only map. */
    public static C2.MapBuilder build(C2.MapBuilder builder) {
        kotlin.collections.MapsKt.build(builder.real);
        return builder;
    }
}
