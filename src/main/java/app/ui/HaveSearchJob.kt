package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.NetworkConfig
import app.api.SessionViewModel
import com.obbetix.stash.data.HaveReply
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Clears [replyState], waits 300 ms, then calls GET /have?q=<encoded query> and stores the reply in [replyState].
 * On an API error the view model handles it, and [loadingState] becomes true only when the status code is 0.
 */
class HaveSearchJob(
    private val client: SessionViewModel,
    private val replyState: MutableState<HaveReply?>,
    private val queryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p: CoroutineScope) {
        // The old reply is cleared before the blank check, so a blank query leaves no reply and
        // does not touch the loading flag.
        replyState.value = null
        if (queryState.value.isBlank()) {
            return
        }
        // 300 ms debounce — cancellation of the running job while delay is active
        // lets each new keystroke supersede the previous one.
        delay(300L)
        try {
            // URLEncoder form-encodes, so "a b" becomes "a+b".
            val path = "/have?q=" + URLEncoder.encode(
                queryState.value.trim(),
                "UTF-8",
            )
            val json = NetworkConfig.json
            val raw = client.api.executeRequest("GET", path, null)
            replyState.value = json.decodeFromString(HaveReply.serializer(), raw)
            loadingState.value = false
        } catch (error: ApiException) {
            client.handleHttpError(error)
            // A status code of 0 keeps the loading flag set; any other API error status clears it.
            loadingState.value = if (error.statusCode == 0) true else false
        }
    }
}
