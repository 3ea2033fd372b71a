// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (q = launch$default, x = withContext, a = CoroutineScope(context),
// b = SupervisorJob()); hands on to the real functions.
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private y_2() {}

    /** launch$default: mask bit 1 = context, 2 = start left at their defaults; start is the CoroutineStart ordinal. */
    @SuppressWarnings("unchecked")
    public static k0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = 0;
        return k0_2.of(BuildersKt.launch(scope, context, CoroutineStart.values()[start], block));
    }

    @SuppressWarnings("unchecked")
    public static Object x(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, E2.d_2.real(completion));
    }

    public static e3.d_2 a(CoroutineContext context) {
        return new e3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static l0 b() { return l0.of(SupervisorKt.SupervisorJob(null)); }
}
