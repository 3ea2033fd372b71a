// Stand-in for kotlin.coroutines.CoroutineContext; extends the real interface, and of() wraps a real context (every call goes to it).
package E2

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: ContextRef(context)
    }
}

private class ContextRef(context: CoroutineContext) : i_2, CoroutineContext by context
