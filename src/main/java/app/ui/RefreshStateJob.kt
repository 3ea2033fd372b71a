/*
 * Reloads a value into a Result state. A success stores Ok, and any ApiException first goes to the
 * session's HTTP error handler. With status 0 and a fallback, the fallback's value becomes Ok.
 * Otherwise existing Ok data is kept, or Failed holds the user message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshStateJob<T>(
    private val fetch: suspend (ApiClient) -> T,
    private val repo: SessionViewModel,
    private val fallback: (() -> T)?,
    private val state: MutableState<Result>,
) : N2.e_2 {
    suspend fun run() {
        // The short pause applies only when data is already showing.
        if (state.value is Ok) delay(80)
        state.value = try {
            Ok(fetch(repo.api))
        } catch (err: ApiException) {
            repo.handleHttpError(err)
            fallback?.takeIf { err.statusCode == 0 }?.invoke()?.let {
                Ok(it)
            } ?: if (state.value is Ok) {
                if (err.statusCode != 0) repo.showError(err.userMessage())
                state.value
            } else {
                Failed(err.userMessage())
            }
        }
    }

    /** The effect's block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
