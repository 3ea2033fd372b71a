// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its R8 name: the activity's lifecycleScope, a real
// CoroutineScope (SupervisorJob + Dispatchers.Main.immediate, cancelled on destroy) that is also a Z2.x_2; hands on
// to lifecycle-common's lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements Z2.x_2 {
    private final CoroutineContext context;

    public q_2(LifecycleOwner owner) { this.context = LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext(); }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
