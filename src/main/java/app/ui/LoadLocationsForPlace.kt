/*
 * Fetches the location list for one place's page. m starts invoke as a coroutine on the given
 * ApiClient and continuation. invoke sends GET /locations, decodes the body as a PlacesReply and
 * returns its locations.
 */
package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.Place
import com.obbetix.stash.data.PlacesReply
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The locations fetch of one place's page (PlaceScreens.PlaceScreen); the Places tab has LoadLocations. */
class LoadLocationsForPlace : N2.e_2 {
    /**
     * A non-2xx answer throws ApiException out of executeRequest, and a body that is not a
     * PlacesReply throws during decoding. Neither is caught here.
     */
    suspend fun invoke(client: ApiClient): List<Place> {
        // This sends the same GET /locations request and decodes it the same way as LoadLocations.
        return NetworkConfig.json.decodeFromString<PlacesReply>(deserializer = PlacesReply.serializer(), string = client.executeRequest(method = "GET", path = "/locations", json = null)).locations
    }

    /** The loader's fetch (api, continuation): runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as ApiClient) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<List<Place>>)
}
