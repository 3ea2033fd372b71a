// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, internal in the library): a dispatcher that hands every task to the real Dispatchers.IO.
package g3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * limitedParallelism falls back to CoroutineDispatcher's default here, so its views still share
 * Dispatchers.IO's thread cap. The library's IO dispatcher gives views that are capped only by
 * their own limit.
 */
public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getIO().isDispatchNeeded(context); }

    @Override
    public String toString() { return Dispatchers.getIO().toString(); }
}
