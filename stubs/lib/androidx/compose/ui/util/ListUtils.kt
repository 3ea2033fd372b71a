// Stand-ins for androidx.compose.ui.util's list helpers.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean = all(predicate)

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) = forEach(action)
