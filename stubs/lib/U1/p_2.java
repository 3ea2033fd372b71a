// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under its R8 name: a packed long.
package U1;

public final class p_2 {
    private p_2() {}

    /**
     * No check for negative bounds, which the real TextRange rejects.
     */
    public static long a(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
