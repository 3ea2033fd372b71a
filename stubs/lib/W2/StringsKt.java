// Stand-in for kotlin.text.StringsKt under its real simple name (contains(char), split(chars)); hands on to the real class.
package W2;

import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    public static boolean contains(String text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }

    public static List<String> split(String text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
