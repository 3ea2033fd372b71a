// Stand-ins for androidx.compose.ui.input.pointer's gesture types and helpers, only as the gesture code copied into
// DeviceScreens.kt names them; no pointer input reaches them here (the host drives plain views).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

data class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed

fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed

/**
 * Ignores consumption; Compose's positionChange gives Offset.Zero once the change is consumed.
 */
fun PointerInputChange.positionChange() = position - previousPosition
