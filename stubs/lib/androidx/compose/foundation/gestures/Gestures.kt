// Stand-ins for androidx.compose.foundation.gestures' helpers the copied gesture code calls: drag follows a pointer
// until it lifts (true) or is lost (false); a long press waits for the timeout; mouse slop is scaled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

const val mouseToTouchSlopRatio = 0.125f

suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        onDrag(change)
    }
}

suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    // Checks one event only, with no timeout; Compose waits out the long-press timeout.
    val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
    return if (change.pressed && !change.isConsumed) change else null
}
