/*
 * Deletes one device through the session's API-and-refresh call, then calls retry on the load
 * handle so the list reloads, whatever the call returned.
 */
package app.ui

import app.api.SessionViewModel
import app.state.LoadHandle
import com.obbetix.stash.data.Device
import kotlinx.coroutines.CoroutineScope

class DeleteDeviceJob(
    private val repo: SessionViewModel,
    private val stateHolder: LoadHandle,
    private val device: Device,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        repo.callApiAndRefresh(DeleteDeviceRequest(device))
        stateHolder.retry()
    }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
