// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: d = x, e = y of a packed offset.
package X;

public final class c_2 {
    private c_2() {}

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}
