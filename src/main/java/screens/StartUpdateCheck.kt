/*
 * Runs an unforced UpdateChecker check on the IO dispatcher and stores its result in
 * UpdateState.status.
 */
package screens

import android.content.Context
import app.api.ApiClient
import app.api.UpdateState
import app.api.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update check of each start (not forced, so at most one every 4 hours), off the main thread
 * like the one of the settings; its status goes to UpdateState.status.
 */
class StartUpdateCheck(private val context: Context, private val api: ApiClient) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The assignment happens only after withContext returns, so status stays unchanged for the
        // whole duration of the check.
        UpdateState.status.value = withContext(Dispatchers.IO) { UpdateChecker(context, false, api).check() }
    }
}
