/*
 * Sends a JSON body with the given method and path through callApiAndRefresh, decodes the reply as
 * an Item and passes it to the Loadable's set. On a non-null result the pending state is reset to
 * null, and the optional success text is shown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import com.obbetix.stash.data.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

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
        sessionViewModel.callApiAndRefresh {
            fetchItem(this, method, path, body)
        }
    if (fetched != null) {
        onItemChanged(fetched)
        pendingState.value = null
        if (success != null) {
            sessionViewModel.showError(success)
        }
    }
}

/** [saveFetchedItem] as ItemScreens.launchRequest launches it: the returned item goes to the Loadable. */
class SaveFetchedItemCoroutine(
    private val sessionViewModel: SessionViewModel,
    private val method: String,
    private val path: String,
    private val body: n3.z,
    private val loadable: D0.o_2,
    private val success: String?,
    private val pendingState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * body.real is cast to JsonObject, so any other type there throws ClassCastException when the
     * coroutine runs.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        saveFetchedItem(sessionViewModel, method, path, body.real as JsonObject, loadable::set, success, pendingState)
}
