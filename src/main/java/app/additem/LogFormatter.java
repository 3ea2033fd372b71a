/*
 * Formats fine-level log lines and durations; logLine joins the source, the message padded to 22
 * characters and the value, then hands the text to t3.c_2.i.fine.
 */
package app.additem;

import java.util.Arrays;

public abstract class LogFormatter {
    public static final void logLine(t3.a_2 logValue, t3.b_2 logSource, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(logSource.b);
        sb.append(" ");
        sb.append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)));
        sb.append(": ");
        sb.append(logValue.a);
        t3.c_2.i.fine(sb.toString());
    }

    public static final String formatDuration(long nanos) {
        String str;
        // Each branch rounds half away from zero, and the cut-offs sit at 999,500 so rounding
        // never yields 1000 of a unit: 999,499 ns gives 999 µs and 999,500 ns gives 1 ms; the text
        // is right-aligned to six characters, so 1,500,000 ns becomes "  2 ms".
        if (nanos <= -999500000L) {
            str = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            str = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            str = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            str = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            str = ((nanos + 500000) / 1000000) + " ms";
        } else {
            str = ((nanos + 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }
}
