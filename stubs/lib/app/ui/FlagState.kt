// Made-up readable name of MutableIntState (F.k0_2) as the Kotlin files use it: value, and setValue(value = ...).
package app.ui

interface FlagState {
    val value: Int
    fun setValue(value: Int)
}
