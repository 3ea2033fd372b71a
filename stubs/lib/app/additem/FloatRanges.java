// Stand-in (made-up name) for kotlin.ranges.RangesKt (coerceAtMost(float)); hands on to the real class.
package app.additem;

public final class FloatRanges {
    private FloatRanges() {}

    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
