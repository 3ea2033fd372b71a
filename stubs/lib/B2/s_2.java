// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (l = addAll); hands on to the real CollectionsKt.
package B2;

import java.util.Collection;

public final class s_2 {
    private s_2() {}

    public static boolean l(Collection target, Iterable items) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
