package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.SynonymsReply

/**
 * Decodes into the same reply type that the PUT upload returns.
 */
internal suspend fun ApiClient.loadSynonyms(): SynonymsReply {
    val body = executeRequest(method = "GET", path = "/synonyms", json = null)
    return NetworkConfig.json.decodeFromString(SynonymsReply.serializer(), body)
}
