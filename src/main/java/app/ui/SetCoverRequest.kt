/*
 * PUTs {"photo_id": photoId} to the item's cover endpoint and decodes the reply as an Item. For
 * example, item 7 and photo 3 go to /items/7/cover.
 */
package app.ui

import app.api.ApiClient
import app.api.AppLog
import app.api.NetworkConfig
import com.obbetix.stash.data.Item

internal class SetCoverRequest(private val itemId: Long, private val photoId: Long) : ApiRequest<Item> {
    override suspend fun send(api: ApiClient) =
        NetworkConfig.json.decodeFromString(Item.serializer(), api.executeRequest("PUT", "/items/$itemId/cover", AppLog.jsonObject("photo_id" to photoId).toString()))
}
