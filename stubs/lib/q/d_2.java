// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal and Vertical) under its R8 name; R8 merged
// WindowInsetsHolder's current() into it (e: the IME is never shown here). Arrangement is kept only as a name.
package q;

public class d_2 {
    public final float spacing;

    public d_2(float spacing) { this.spacing = spacing; }

    public static l0 e(F.q_2 c) { return l0.holder; }
}
