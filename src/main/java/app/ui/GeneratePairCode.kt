/*
 * Asks the server for a new pairing code for the role held in roleState, under the fixed name
 * "Another phone", and publishes the decoded code to codeState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.AppLog
import app.api.NetworkConfig
import app.api.SessionViewModel
import com.obbetix.stash.data.PairCode
import kotlinx.coroutines.CoroutineScope

internal class GeneratePairCode(
    private val repository: SessionViewModel,
    private val roleState: MutableState<String>,
    private val codeState: MutableState<PairCode?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(handle: CoroutineScope) {
        // Whatever callApi yields replaces the previous code, so a null result clears it.
        this.codeState.value = repository.callApi {
            NetworkConfig.json.decodeFromString<PairCode>(executeRequest(method = "POST", path = "/pair-codes", json = AppLog.jsonObject("name" to "Another phone", "role" to roleState.value).toString()))
        }
    }
}
