// Stand-in (made-up name) for kotlinx.coroutines.BuildersKt.launch$default; the same as Z2.y_2.q.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {}

    public static Z2.k0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Z2.y_2.q(scope, context, start, block, mask);
    }
}
