// Stand-in for kotlin.collections.EmptyList (h = INSTANCE); holds the real empty list.
package B2;

import java.util.List;

public final class v_2 {
    private v_2() {}

    public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
