/*
 * Returns the first character of the given string upper-cased, whatever the id; for example,
 * "drill" gives "D".
 */
package app.util;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Maps one string to another. Id 11 gives a word's initial: its first character, upper-cased.
 */
public final class TextTransform implements N2.c_2 {
    public final int id;

    public TextTransform(int id) {
        this.id = id;
    }

    @Override // N2.c_2
    public final Object o(Object p1) {
        String word = (String) p1;
        Intrinsics.checkNotNullParameter(word, "it");
        // take(1) on an empty string gives an empty string, so an empty word maps to "".
        // Locale.ROOT keeps the case mapping the same whatever the device locale is.
        String initial = StringsKt.take(word, 1).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
        return initial;
    }
}
