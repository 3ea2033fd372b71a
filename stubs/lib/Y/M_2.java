// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package Y;

public final class M_2 {
    public final long a;

    public M_2(long color) { this.a = color; }
}
