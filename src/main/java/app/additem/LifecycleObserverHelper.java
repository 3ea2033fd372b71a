/*
 * Wraps callback in a b.E_2 with the flag true and registers it through dispatcher.a with the
 * owner when one is given, otherwise through dispatcher.b; a null dispatcher throws first.
 */
package app.additem;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleObserverHelper {
    public static void observeWithLifecycle(b.D_2 dispatcher, LifecycleOwner lifecycleOwner, N2.c_2 callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        b.E_2 registeredCallback = new b.E_2(callback, true);
        if (lifecycleOwner != null) {
            dispatcher.a(lifecycleOwner, registeredCallback);
        } else {
            dispatcher.b(registeredCallback);
        }
    }
}
