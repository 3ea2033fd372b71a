/*
 * Deletes one item through the session; if the call yields null it stops, otherwise it removes the
 * queue's latest entry and shows "Deleted".
 */
package app.ui

import app.api.SessionViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteItemAction(
    private val api: SessionViewModel,
    private val itemId: Long,
    private val onDeleted: ActionQueue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        api.callApi(DeleteItemRequest(itemId)) ?: return
        onDeleted.removeLatest()
        api.showError("Deleted")
    }
}
