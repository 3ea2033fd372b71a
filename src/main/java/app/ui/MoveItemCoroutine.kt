package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import com.obbetix.stash.data.Item
import com.obbetix.stash.data.ItemsReply
import kotlinx.coroutines.CoroutineScope

/** Moves the item to the chosen place and updates the open item with the reply. */
private suspend fun applyMove(
    sessionViewModel: SessionViewModel,
    itemId: Long,
    destinationState: MutableState<String>,
    onItemChanged: (Item) -> Unit,
    pickedAfterDelete: MutableState<Any?>,
) {
    val reply: ItemsReply? =
        sessionViewModel.callApiAndRefresh {
            MoveItemRequest(itemId, destinationState)(this)
        }
    // Only a non-null reply counts as a move; otherwise nothing here changes.
    if (reply != null) {
        // Update the open item in place, so the screen doesn't bounce.
        reply.items.firstOrNull()?.let(onItemChanged)
        // The pick held after a delete is cleared only once the move has gone through.
        pickedAfterDelete.value = null
        // showError also carries this success notice.
        sessionViewModel.showError("Moved")
    }
}

/** [applyMove] as ItemStockAction launches it: the first moved item goes to the Loadable. */
class MoveItemCoroutine(
    private val sessionViewModel: SessionViewModel,
    private val itemId: Long,
    private val destinationState: MutableState<String>,
    private val loadable: D0.o_2,
    private val pickedAfterDelete: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        applyMove(sessionViewModel, itemId, destinationState, loadable::set, pickedAfterDelete)
}
