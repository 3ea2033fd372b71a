// Stand-ins for androidx.compose.foundation.text.selection's names the copied gesture code uses.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

enum class SelectionAdjustment { None, Character, Word, Paragraph }

/**
 * Lacks Compose's onExtend and onExtendDrag callbacks.
 */
interface MouseSelectionObserver {
    fun onStart(downPosition: Offset, adjustment: SelectionAdjustment): Boolean
    fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean
    fun onDragDone()
}

class ClicksCounter(val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    var prevClick: PointerInputChange? = null
}
