/*
 * Runs an update check on the IO dispatcher and writes its result, or a failure status, to the
 * shared update status, then clears the caller's checking flag. As a suspend function of a scope
 * it can be handed straight to a launcher, and invoke only delegates to run.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import app.api.Status
import app.api.UpdateChecker
import app.api.UpdateState.status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class CheckUpdatesJob(
    private val context: Context,
    private val repo: SessionViewModel,
    private val checking: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        // Any throwable but a cancellation, not only ApiException, becomes an unavailable status
        // instead of propagating.
        status.value = try {
            withContext(Dispatchers.IO) { UpdateChecker(context, true, repo.api).check() }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine instead of being reported as a
            // failed check.
            throw e
        } catch (e: Throwable) {
            Status("Couldn't check for updates.", false)
        }
        checking.value = false
    }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
