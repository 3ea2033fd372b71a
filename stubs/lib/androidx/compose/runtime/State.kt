// Stand-ins for androidx.compose.runtime's State, MutableState, RememberObserver, @Composable and CompositionLocal; the
// runtime behind them is F.q_2 (state objects are F.n0_2, locals F.b1).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Told when a value stored in a composition's slot is first kept and when it is dropped. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * Runs the factory on each call; Compose computes the default once.
     */
    fun defaultValue(): T = defaultFactory()

    @get:Composable
    val current: T
        @Suppress("UNCHECKED_CAST") get() = F.q_2.require().l(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): F.u0_2 = F.u0_2(this, value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = F.b1(defaultFactory)

/**
 * Same as staticCompositionLocalOf here; Compose's tracks reads, recomposing only readers.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = F.b1(defaultFactory)
