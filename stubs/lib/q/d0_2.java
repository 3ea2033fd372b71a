// Stand-in for RowMeasurePolicy under its R8 name: set on a node, it makes it a row (readable alias layout.RowPolicy).
package q;

public class d0_2 {
    public final Object arrangement, alignment;

    public d0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
