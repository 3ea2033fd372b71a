// Made-up readable name of columnMeasurePolicy (q.t_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * This makes a new policy on every call and takes no alignment. The library remembers one, or
     * reuses a shared default for Top and Start.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, F.q_2 c, int changed) { return new ColumnPolicy(arrangement); }
}
