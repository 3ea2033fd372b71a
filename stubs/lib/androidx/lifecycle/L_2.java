// Stand-in for the R8-merged LifecycleOwnerKt + ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner under their R8
// name: g = lifecycleScope (one per owner), e/j = get/set a view's lifecycle owner, f/k = get/set its view-model store owner.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class L_2 {
    private static final Map<Object, q_2> scopes = new WeakHashMap<>();
    private static final Map<View, Object> owners = new WeakHashMap<>(), stores = new WeakHashMap<>();

    private L_2() {}

    public static synchronized q_2 g(LifecycleOwner owner) {
        q_2 s = scopes.get(owner);
        if (s == null) scopes.put(owner, s = new q_2(owner));
        return s;
    }

    /**
     * Here and in f only the view itself is checked; androidx walks up its parents too.
     */
    public static Object e(View view) { return owners.get(view); }

    public static void j(View view, Object owner) { owners.put(view, owner); }

    public static Object f(View view) { return stores.get(view); }

    public static void k(View view, Object owner) { stores.put(view, owner); }
}
