// Part of the runtime (F.q_2): the suspend block it launches for collectAsState; hands on to kotlinx.coroutines.
@file:JvmName("Flows")
package F

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The block that copies every value of flow into state. */
@Suppress("UNCHECKED_CAST")
fun collector(flow: Any, state: n0_2<Any?>): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { state.value = it }
}
