// Stand-in for RowKt.rowMeasurePolicy under its R8 name (readable alias layout.RowPolicies).
package q;

public final class c0_2 {
    private c0_2() {}

    public static d0_2 b(Object arrangement, Object alignment, F.q_2 c, int changed) { return new d0_2(arrangement, alignment); }
}
