package app.ui

import app.api.SessionViewModel
import com.obbetix.stash.data.OutLoan

private class MarkBackJob(private val repo: SessionViewModel, private val loan: OutLoan) {
    /**
     * The confirmation shows only when the call returns a non-null result.
     */
    suspend fun run() { repo.callApiAndRefresh(MarkItemBackRequest(loan))?.let { repo.showError("Marked back") } }
}
