// Stand-in (made-up name) for Compose's packed int pair (IntOffset/IntSize from two ints): first in the high 32 bits,
// second in the low 32 bits.
package app.additem;

public final class PairPacking {
    private PairPacking() {}

    public static long fromParts(int high, int low) { return ((long) high << 32) | (low & 0xFFFFFFFFL); }
}
