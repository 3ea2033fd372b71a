package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.PlacesReply

class LoadLocations : suspend (ApiClient) -> List<Place> {
    /**
     * Only the locations list from the reply is returned.
     */
    override suspend fun invoke(client: ApiClient): List<Place> = NetworkConfig.json
        .decodeFromString<PlacesReply>(deserializer = PlacesReply.serializer(), string = client.executeRequest(method = "GET", path = "/locations", json = null)).locations
}
