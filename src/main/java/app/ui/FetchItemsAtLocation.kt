/*
 * Loads the items stored at one location with a GET on /items, filtered by the location in the
 * query string, and returns the list from the reply's items field.
 */
package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import app.api.StashFormats
import com.obbetix.stash.data.Item
import com.obbetix.stash.data.ItemsReply
import java.net.URLEncoder
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchItemsAtLocation(
    private val location: String,
) : N2.e_2 {
    suspend fun invoke(client: ApiClient): List<Item> {
        val formatter: DateTimeFormatter = StashFormats.monthDay
        // The location is form-URL-encoded, so "Kitchen > Shelf" is sent as Kitchen+%3E+Shelf and
        // its spaces or symbols cannot break the query string.
        return NetworkConfig.json.decodeFromString<ItemsReply>(deserializer = ItemsReply.serializer(), string = client.executeRequest(method = "GET", path = "/items?location=${URLEncoder.encode(this.location, "UTF-8")}", json = null)).items
    }

    /** The loader's fetch (api, continuation): runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as ApiClient) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<List<Item>>)
}
