package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel

private class SaveMeJob(private val repo: SessionViewModel, private val state: MutableState<String>) {
    /**
     * Only a non-null result replaces meState and shows the confirmation.
     */
    suspend fun run() { repo.callApiAndRefresh(UpdateMeRequest(state))?.let { repo.meState.value = it; repo.showError("Saved") } }
}
