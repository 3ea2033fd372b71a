/*
 * Sets a photo as an item's cover and, when the call returns the updated item, stores it in the
 * items load handle through set.
 */
package app.ui

import app.api.SessionViewModel
import app.state.LoadHandle
import kotlinx.coroutines.CoroutineScope

class SetCoverJob(
    private val repo: SessionViewModel,
    private val itemsState: LoadHandle,
    private val itemId: Long,
    private val photoId: Long,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        repo.callApiAndRefresh(SetCoverRequest(itemId, photoId))?.let { itemsState.set(it) }
    }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
