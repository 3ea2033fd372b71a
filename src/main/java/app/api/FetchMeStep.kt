/*
 * Lets SessionViewModel.fetchMe be passed as a suspend block over a CoroutineScope; invoke ignores
 * the scope and calls run.
 */
package app.api

import kotlinx.coroutines.CoroutineScope

/** The refresh of each start (launched by MainActivity.startSession). */
class FetchMeStep(private val service: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from fetchMe reaches the caller unchanged.
     */
    suspend fun run() {
        service.fetchMe()
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
