// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: holds the scope
// of rememberCoroutineScope (h) and cancels it when forgotten.
package F;

import androidx.compose.runtime.RememberObserver;

public final class A implements RememberObserver {
    public final Z2.x_2 h;

    public A(e3.d_2 scope) { this.h = scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(h, null); }
}
