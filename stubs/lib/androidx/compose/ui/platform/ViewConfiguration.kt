// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the values the gesture code reads).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}
