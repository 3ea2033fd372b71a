package app.ui

import app.api.SessionViewModel
import app.nav.Navigator

private class SetCoverJob(
    private val repo: SessionViewModel,
    private val itemsState: Navigator,
    private val itemId: Long,
    private val photoId: Long,
) {
    suspend fun run() {
        // Opens the updated item only when the call returned one.
        repo.callApiAndRefresh(SetCoverRequest(itemId, photoId))?.let { itemsState.open(it) }
    }
}
