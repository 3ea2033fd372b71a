// Stand-in (made-up name) for kotlin.comparisons.ComparisonsKt (by = compareBy(selectors)); hands on to the real class.
package app.screens;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class Ordering {
    private Ordering() {}

    @SuppressWarnings("unchecked")
    public static Comparator by(Function1 first, Function1 second) { return kotlin.comparisons.ComparisonsKt.compareBy(first, second); }
}
