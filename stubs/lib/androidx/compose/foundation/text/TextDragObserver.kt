// Stand-in for androidx.compose.foundation.text.TextDragObserver (the callbacks the copied gesture code makes).
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

/**
 * Lacks Compose's onDown and onUp callbacks.
 */
interface TextDragObserver {
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
