// Stand-in for kotlinx.coroutines.flow.SharedFlow under its R8 name; extends the real interface (collect is declared
// again in its erased form, the one signature that overrides both SharedFlow's and Flow's for javac).
package c3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface D_2<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);
}
