package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel

private class UpdateStatusJob(private val repo: SessionViewModel, private val state: MutableState<Boolean>) {
    suspend fun run() {
        repo.showError(if (repo.refresh()) "Updated" else "Couldn't reach the server")
        // Reset after the message, whether refresh succeeded or not.
        state.value = false
    }
}
