/*
 * Fetches GET /restock and decodes the whole response body into a RestockReply.
 */
package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.RestockReply

internal suspend fun ApiClient.loadRestock(): RestockReply {
    val body = executeRequest(method = "GET", path = "/restock", json = null)
    return NetworkConfig.json.decodeFromString(RestockReply.serializer(), body)
}
