// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: packed longs (sRGB ARGB in the high 32 bits;
// 16 = Unspecified). b Black, f Transparent, g Unspecified; b(color, alpha) = copy(alpha); argb() unpacks for a view.
package Y;

public final class r_2 {
    public static final long b = G_2.d(0xFF000000L), f = 0L, g = 16L;

    public final long a;

    public r_2(long value) { this.a = value; }

    public static long b(long color, float alpha) {
        // Non-sRGB colours, Unspecified too, come back unchanged; the real copy sets alpha anyway.
        if ((color & 0x3FL) != 0) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return G_2.d((a << 24) | ((color >>> 32) & 0xFFFFFFL));
    }

    /** The ARGB int of a packed sRGB colour, or null for Unspecified. */
    public static Integer argb(long color) { return (color & 0x3FL) != 0 ? null : (int) (color >>> 32); }
}
