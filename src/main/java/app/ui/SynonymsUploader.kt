/*
 * Sends the household synonym map in a PUT to /synonyms, wrapped under a "household" key, and
 * decodes the response body into a SynonymsReply.
 */
package app.ui

import app.api.ApiClient
import app.api.AppLog
import app.api.NetworkConfig
import com.obbetix.stash.data.SynonymsReply

internal suspend fun ApiClient.uploadSynonyms(household: Map<String, Any?>): SynonymsReply {
    val payload = AppLog.jsonObject("household" to household)
    val body = executeRequest(method = "PUT", path = "/synonyms", json = payload.toString())
    return NetworkConfig.json.decodeFromString(SynonymsReply.serializer(), body)
}
