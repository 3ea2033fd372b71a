// Stand-in for kotlin.text.StringsKt__StringsJVMKt (m = startsWith, e = endsWith, j/k = replace, f = equals ignoring case); hands on to the real kotlin.text.StringsKt.
package W2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    public static boolean m(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean e(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static String j(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static String k(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean f(String text, String other) { return StringsKt.equals(text, other, true); }
}
