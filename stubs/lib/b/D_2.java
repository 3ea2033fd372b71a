// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: a/b = addCallback (with or without an
// owner), remove; onBackPressed gives the press to the newest enabled callback.
package b;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList<E_2> callbacks = new ArrayList<>();

    /**
     * The owner is ignored, so the callback is added at once. The library adds it only while the
     * owner is started and drops it when the owner is destroyed.
     */
    public void a(androidx.lifecycle.LifecycleOwner owner, E_2 callback) { b(callback); }

    public void b(E_2 callback) { callbacks.add(callback); }

    public void remove(E_2 callback) { callbacks.remove(callback); }

    /** True when a callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            E_2 cb = callbacks.get(i);
            if (cb.enabled) {
                cb.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
