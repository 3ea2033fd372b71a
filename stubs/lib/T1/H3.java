// Stand-in for kotlin.ranges.RangesKt.coerceAtMost(Float) under its R8 name (used for layout weights).
package T1;

public final class H3 {
    private H3() {}

    public static float b(float value, float max) { return Math.min(value, max); }
}
