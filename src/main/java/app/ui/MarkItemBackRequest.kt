/*
 * POSTs an empty JSON object, {}, to the loan item's back endpoint and decodes the reply as the
 * updated Item.
 */
package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.Item
import com.obbetix.stash.data.OutLoan
import kotlinx.serialization.json.JsonObject

internal class MarkItemBackRequest(private val loan: OutLoan) : ApiRequest<Item> {
    override suspend fun send(api: ApiClient) =
        NetworkConfig.json.decodeFromString(Item.serializer(), api.executeRequest("POST", "/items/" + loan.item.id + "/back", JsonObject(emptyMap()).toString()))
}
