// Made-up readable name of rowMeasurePolicy (q.c0_2.b).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    /**
     * This makes a new policy on every call. The library remembers one, or reuses a shared default
     * for Start and Top.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, F.q_2 c, int changed) { return new RowPolicy(arrangement, alignment); }
}
