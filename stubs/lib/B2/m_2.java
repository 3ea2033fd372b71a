// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (C = toMutableList, w = plus); hands on to the real CollectionsKt.
package B2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static ArrayList C(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
    public static ArrayList w(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }
}
