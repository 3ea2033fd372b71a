package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.Item
import kotlinx.serialization.json.JsonObject

/** Sends the JSON body with the given method and path and reads the item from the reply. */
internal suspend fun fetchItem(
    client: ApiClient,
    method: String,
    path: String,
    body: JsonObject,
): Item {
    // The body is sent as its JSON text; a reply that isn't one item makes decoding throw.
    val responseBody = client.executeRequest(method, path, body.toString())
    return NetworkConfig.json.decodeFromString(Item.serializer(), responseBody)
}
