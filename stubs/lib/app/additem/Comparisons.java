// Stand-in (made-up name) for kotlin.comparisons.ComparisonsKt (compareBy(selectors)); hands on to the real class.
package app.additem;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {}

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1 first, Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
}
