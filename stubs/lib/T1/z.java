// Stand-in for kotlin.comparisons.ComparisonsKt (b = compareValues); hands on to the real class.
package T1;

public final class z {
    private z() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int b(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
