// Made-up readable name of ColumnMeasurePolicy (q.v_2).
package layout;

public final class ColumnPolicy extends q.v_2 {
    public ColumnPolicy(Object arrangement) { super(arrangement); }
}
