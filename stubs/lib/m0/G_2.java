// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: the Box policy (a node with it is a box).
package m0;

public class G_2 {
    public final Object alignment;

    public G_2(Object alignment) { this.alignment = alignment; }
}
