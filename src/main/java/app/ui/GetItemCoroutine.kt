package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.Item

/** Fetches one item by its id. */
private suspend fun getItem(
    client: ApiClient,
    itemId: Long,
): Item {
    // GET sends no body, so null is passed.
    val responseBody = client.executeRequest("GET", "/items/$itemId", null)
    return NetworkConfig.json.decodeFromString(Item.serializer(), responseBody)
}
