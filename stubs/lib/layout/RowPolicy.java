// Made-up readable name of RowMeasurePolicy (q.d0_2).
package layout;

public final class RowPolicy extends q.d0_2 {
    public RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
