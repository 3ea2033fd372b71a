// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its R8 name: launches its suspend block on the
// composition's scope (main looper) when remembered, cancels it when forgotten; hands on to kotlinx.coroutines.
package F;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class W_2 implements RememberObserver {
    private final Object task;
    private final CoroutineScope scope;
    private Job job;

    public W_2(Object context, Object task) {
        this.task = task;
        // Ignores context and takes the running composer's scope; Compose builds the launch scope
        // from that context.
        this.scope = q_2.require().scope();
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
