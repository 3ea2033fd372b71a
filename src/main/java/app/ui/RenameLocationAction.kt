/*
 * Renames a location on the server and refreshes the session data. On a non-null reply it clears
 * the busy flag, swaps the top pending screen for the renamed location's screen and reports how
 * many things moved.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.AppLog
import app.api.NetworkConfig
import app.api.SessionViewModel
import app.api.StashFormats
import com.obbetix.stash.data.MovedReply
import kotlinx.coroutines.CoroutineScope

internal class RenameLocationAction(
    private val repository: SessionViewModel,
    private val oldName: String,
    private val newNameState: MutableState<String>,
    private val messages: ActionQueue,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(handle: CoroutineScope) {
        val reply: MovedReply? = repository.callApiAndRefresh {
            // The old name is sent exactly as given, and only the new name is trimmed.
            NetworkConfig.json.decodeFromString<MovedReply>(executeRequest(method = "POST", path = "/locations/rename", json = AppLog.jsonObject("from" to oldName, "to" to newNameState.value.trim()).toString()))
        }
        if (reply != null) {
            this.busyState.value = false
            val pathText: String = StashFormats.splitPath(this.newNameState.value).joinToString(separator = " > ")
            // Replace the top screen with the renamed location
            val list = this.messages.pending
            // The check keeps an empty queue from throwing before the new route is pushed.
            if (list.isNotEmpty()) {
                list.removeAt(index = list.lastIndex)
            }
            list.add(PlaceRoute(pathText))
            // The singular form is used only for exactly one: 1 gives "Moved 1 thing", while 0 or
            // 3 give "things".
            this.repository.showError("Moved ${reply.moved} ${if (reply.moved == 1) "thing" else "things"}")
        }
    }
}
