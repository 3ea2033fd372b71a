package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.PlacesReply

class LoadLocationsAgain : suspend (ApiClient) -> List<Place> {
    override suspend fun invoke(client: ApiClient): List<Place> {
        // This sends the same GET /locations request and decodes it the same way as LoadLocations.
        return NetworkConfig.json.decodeFromString<PlacesReply>(deserializer = PlacesReply.serializer(), string = client.executeRequest(method = "GET", path = "/locations", json = null)).locations
    }
}
