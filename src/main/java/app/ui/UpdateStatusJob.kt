/*
 * Refetches the catalog and shows "Updated" or "Couldn't reach the server" depending on
 * fetchCatalog's boolean, then resets the caller's flag to false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import kotlinx.coroutines.CoroutineScope

class UpdateStatusJob(private val repo: SessionViewModel, private val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        repo.showError(if (repo.fetchCatalog()) "Updated" else "Couldn't reach the server")
        state.value = false
    }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
