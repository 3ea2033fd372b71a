// Stand-in for androidx.compose.ui.geometry.Offset (names only: the gesture code copied into DeviceScreens.kt).
package androidx.compose.ui.geometry

import kotlin.math.hypot

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    fun getDistance(): Float = hypot(x, y)
}
