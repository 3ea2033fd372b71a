// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, internal in the library; l = updateState); every call goes to the real flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.search

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class V_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    /** updateState: with no expected value, the new one is set. */
    fun l(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            real.value = update
            true
        } else {
            real.compareAndSet(expected, update)
        }
}
