package app.util;

import java.util.Locale;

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
        O2.j_2.e(word, "it");
        String initial = W2.j_2.N(word, 1).toUpperCase(Locale.ROOT);
        O2.j_2.d(initial, "toUpperCase(...)");
        return initial;
    }
}
