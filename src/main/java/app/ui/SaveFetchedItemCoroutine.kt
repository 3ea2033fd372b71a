package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import com.obbetix.stash.data.Item
import kotlinx.serialization.json.JsonObject

/**
 * Sends the change, shows the returned item and clears the pending state; a null success skips the
 * notice.
 */
private suspend fun saveFetchedItem(
    sessionViewModel: SessionViewModel,
    method: String,
    path: String,
    body: JsonObject,
    onItemChanged: (Item) -> Unit,
    success: String?,
    pendingState: MutableState<Any?>,
) {
    val fetched =
        sessionViewModel.callApiAndRefresh { client ->
            fetchItem(client, method, path, body)
        }
    // On null the pending state is left as it was.
    if (fetched != null) {
        onItemChanged(fetched)
        pendingState.value = null
        if (success != null) {
            sessionViewModel.showError(success)
        }
    }
}
