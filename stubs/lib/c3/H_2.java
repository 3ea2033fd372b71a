// Stand-in for kotlinx.coroutines.flow.FlowKt under its R8 name (j = first(flow), k = first(flow, predicate), the
// suspend terminal operators whose frames are c3.u_2 and c3.v_2); hands on to the real functions.
package c3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class H_2 {
    private H_2() {}

    public static Object j(Flow flow, Continuation completion) { return FlowKt.first(flow, completion); }

    public static Object k(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
