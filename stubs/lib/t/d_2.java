// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; not drawn.
package t;

public final class d_2 implements j2.a_2 {
    /**
     * All four corner sizes are dropped, unlike RoundedCornerShape, which keeps them and uses them
     * to shape its outline.
     */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {}
}
