// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its real simple name (joinToString with a default mask, sortedWith); hands on to B2.m_2 and the real CollectionsKt.
package B2;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return m_2.t(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) { return m_2.y(items, comparator); }
}
