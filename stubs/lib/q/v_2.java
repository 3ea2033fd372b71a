// Stand-in for ColumnMeasurePolicy under its R8 name: set on a node, it makes it a column (readable alias layout.ColumnPolicy).
package q;

public class v_2 {
    public final Object arrangement;

    public v_2(Object arrangement) { this.arrangement = arrangement; }
}
