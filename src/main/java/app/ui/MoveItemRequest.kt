/*
 * Moves one item by POSTing a JSON body with its id in an "ids" list and the target read from
 * targetState at call time, then decodes the reply as ItemsReply.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.NetworkConfig
import app.api.AppLog.jsonObject
import com.obbetix.stash.data.ItemsReply

class MoveItemRequest(
    private val itemId: Long,
    private val targetState: MutableState<String>,
) : suspend (ApiClient) -> ItemsReply {
    override suspend fun invoke(api: ApiClient): ItemsReply {
        val body = jsonObject(
            "ids" to listOf(itemId),
            "to" to targetState.value,
        )
        val responseBody = api.executeRequest("POST", "/items/move", body.toString())
        return NetworkConfig.json.decodeFromString(ItemsReply.serializer(), responseBody)
    }
}
