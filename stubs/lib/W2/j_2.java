// Stand-in for kotlin.text.StringsKt__StringsKt (y = isBlank, O = trim, N = take, s = dropLast, P = trimEnd, I = split$default, q/p = contains,
// F = removePrefix, w = indexOf$default, G = requireNonNegativeLimit); hands on to the real kotlin.text.StringsKt.
package W2;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static boolean y(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence O(CharSequence text) { return StringsKt.trim(text); }

    public static String N(String text, int n) { return StringsKt.take(text, n); }

    public static String s(String text, int n) { return StringsKt.dropLast(text, n); }

    public static String P(String text, char[] chars) { return StringsKt.trimEnd(text, chars); }

    public static List<String> I(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static boolean q(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static boolean p(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static String F(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** indexOf$default: mask bit 2 = startIndex, 4 = ignoreCase left at their defaults. */
    public static int w(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static void G(int limit) { StringsKt.requireNonNegativeLimit(limit); }
}
