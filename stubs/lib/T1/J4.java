// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under its R8 name: a = get, b = set.
package T1;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class J4 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private J4() {}

    /**
     * Looks only at this view; the real get also searches its parents.
     */
    public static Object a(View view) { return owners.get(view); }

    public static void b(View view, Object owner) { owners.put(view, owner); }
}
