/*
 * Marks one loan's item as back and shows "Marked back" through the error display only when the
 * call yields a result.
 */
package app.ui

import app.api.SessionViewModel
import com.obbetix.stash.data.OutLoan
import kotlinx.coroutines.CoroutineScope

class MarkBackJob(private val repo: SessionViewModel, private val loan: OutLoan) : suspend (CoroutineScope) -> Unit {
    suspend fun run() { repo.callApiAndRefresh(MarkItemBackRequest(loan))?.let { repo.showError("Marked back") } }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
