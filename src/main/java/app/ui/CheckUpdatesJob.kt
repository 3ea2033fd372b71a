package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import app.api.Status
import app.api.UpdateChecker
import app.api.defaultStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class CheckUpdatesJob(
    private val context: Context,
    private val repo: SessionViewModel,
    private val checking: MutableState<Boolean>,
) {
    suspend fun run() {
        // Any throwable, not only ApiException, becomes an unavailable status instead of
        // propagating.
        defaultStore.value = try {
            withContext(Dispatchers.IO) { UpdateChecker(context, ignoreCache = true, repo.api) }
        } catch (e: Throwable) {
            Status(message = "Couldn't check for updates.", available = false)
        }
        // Cleared after either outcome so the check can run again.
        checking.value = false
    }
}
