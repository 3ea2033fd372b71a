package app.ui

import app.api.SessionViewModel
import app.nav.Navigator
import com.obbetix.stash.data.Device
import kotlinx.coroutines.CoroutineScope

class DeleteDeviceJob(
    private val repo: SessionViewModel,
    private val stateHolder: Navigator,
    private val device: Device,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        // Navigates back whether or not the call returned a result.
        repo.callApiAndRefresh(DeleteDeviceRequest(device))
        stateHolder.back()
    }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
