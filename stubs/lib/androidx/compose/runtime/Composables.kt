// Stand-ins for androidx.compose.runtime's composable functions as the Kotlin files call them (no compiler plugin:
// they use the running pass's composer, F.q_2.require()); the work is F.q_2's and F.d_2's.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val c = F.q_2.require()
    c.S(1849434622)
    val v = c.remember(false, calculation) as T
    c.q(false)
    return v
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = F.q_2.require()
    c.S(1157296644)
    val v = c.remember(c.g(key1), calculation) as T
    c.q(false)
    return v
}

fun <T> mutableStateOf(value: T): MutableState<T> = F.n0_2(value, F.Z_2.m)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    F.d_2.effect(F.q_2.require(), arrayOf(key1), block)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = F.d_2.v(this, F.q_2.require()) as State<T>

/** The scope lives while the caller is in the composition; it is also an e3.d_2 for the Java screens. */
@Composable
fun rememberCoroutineScope(): e3.d_2 {
    val c = F.q_2.require()
    c.S(773894976)
    val holder = c.remember(false) { F.A(F.d_2.A(c)) } as F.A
    c.q(false)
    return holder.h as e3.d_2
}
