package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.Device
import com.obbetix.stash.data.DevicesReply

/**
 * When shouldFetch is false, no request is sent and an empty list is returned.
 */
internal suspend fun ApiClient.loadDevices(shouldFetch: Boolean): List<Device> {
    if (!shouldFetch) return emptyList()
    val body = executeRequest(method = "GET", path = "/devices", json = null)
    return NetworkConfig.json.decodeFromString(DevicesReply.serializer(), body).devices
}
