// Stand-in for ColumnKt.columnMeasurePolicy under its R8 name (readable alias layout.ColumnPolicies).
package q;

public final class t_2 {
    private t_2() {}

    public static v_2 a(Object arrangement, F.q_2 c, int changed) { return new v_2(arrangement); }
}
