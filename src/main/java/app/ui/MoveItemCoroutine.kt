package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import com.obbetix.stash.data.Item
import com.obbetix.stash.data.ItemsReply

/** Moves the item to the chosen place and updates the open item with the reply. */
private suspend fun applyMove(
    sessionViewModel: SessionViewModel,
    itemId: Long,
    destinationState: MutableState<Any?>,
    onItemChanged: (Item) -> Unit,
    pickedAfterDelete: MutableState<Any?>,
) {
    val reply: ItemsReply? =
        sessionViewModel.callApiAndRefresh { client ->
            moveItem(client, itemId, destinationState)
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
