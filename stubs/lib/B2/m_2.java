// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (joinToString$default without limit/truncated, take, last, lastOrNull, firstOrNull, toMutableList, plus, toSet, sortedWith); hands on to the real CollectionsKt.
package B2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** joinToString$default: mask bit 2 = prefix, 4 = postfix, 32 = transform left at their defaults. */
    public static String t(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static List z(int n, Iterable items) { return CollectionsKt.take(items, n); }

    public static Object u(List list) { return CollectionsKt.last(list); }

    public static Object v(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object p(List list) { return CollectionsKt.firstOrNull(list); }

    public static ArrayList C(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    public static ArrayList w(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }

    public static Set D(Iterable items) { return CollectionsKt.toSet(items); }

    public static List y(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
