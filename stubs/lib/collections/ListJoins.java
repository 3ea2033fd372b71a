// Stand-in (made-up name) for kotlin.collections.CollectionsKt (joinToString$default without limit/truncated); hands on to B2.m_2 and the real class.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListJoins {
    private ListJoins() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return B2.m_2.t(items, separator, prefix, postfix, transform, mask);
    }
}
