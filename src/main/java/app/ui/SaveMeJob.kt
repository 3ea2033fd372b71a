/*
 * Saves the edited name. On a result, the session's me state takes the returned Me and "Saved" is
 * shown. With no result nothing changes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import kotlinx.coroutines.CoroutineScope

class SaveMeJob(private val repo: SessionViewModel, private val state: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    suspend fun run() { repo.callApiAndRefresh(UpdateMeRequest(state))?.let { repo.meState.value = it; repo.showError("Saved") } }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
