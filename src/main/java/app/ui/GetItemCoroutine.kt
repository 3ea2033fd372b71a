package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.Item
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fetches one item by its id. */
private suspend fun getItem(
    client: ApiClient,
    itemId: Long,
): Item {
    // GET sends no body, so null is passed.
    val responseBody = client.executeRequest("GET", "/items/$itemId", null)
    return NetworkConfig.json.decodeFromString(Item.serializer(), responseBody)
}

/** The item fetch as rememberLoader takes it: m(client, continuation) runs [getItem]. */
class GetItemCoroutine(private val itemId: Long) : N2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { getItem(p1 as ApiClient, itemId) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Item>)
}
