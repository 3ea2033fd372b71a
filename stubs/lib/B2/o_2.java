// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (j = collectionSizeOrDefault); hands on to the real CollectionsKt.
package B2;

public final class o_2 {
    private o_2() {}

    public static int j(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
