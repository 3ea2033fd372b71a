/*
 * Fetches synonym data with GET /synonyms. SynonymsLoader exposes that suspend call through the
 * untyped m(api, continuation) entry point.
 */
package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.SynonymsReply
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ApiClient.loadSynonyms(): SynonymsReply {
    val body = executeRequest(method = "GET", path = "/synonyms", json = null)
    return NetworkConfig.json.decodeFromString(SynonymsReply.serializer(), body)
}

/** The household-words fetch as StashComponents.rememberLoader takes it: m(api, continuation) runs [loadSynonyms]. */
class SynonymsLoader : N2.e_2 {
    /**
     * The cast is unchecked. The block's result comes back directly, or COROUTINE_SUSPENDED is
     * returned and p2 is resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as ApiClient).loadSynonyms() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<SynonymsReply>)
}
