// Stand-in for androidx.compose.foundation.shape.CornerSize (percent) under its R8 name.
package t;

public final class c_2 {
    public final float a;

    public c_2(float size) { this.a = size; }
}
