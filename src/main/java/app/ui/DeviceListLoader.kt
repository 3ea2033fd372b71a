/*
 * Fetches the paired-device list with GET /devices and decodes it. DeviceListLoader wraps that
 * suspend call so that a caller holding only the untyped m(api, continuation) entry point can
 * start it.
 */
package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.Device
import com.obbetix.stash.data.DevicesReply
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ApiClient.loadDevices(shouldFetch: Boolean): List<Device> {
    // When fetching is off, no request is sent and the result is an empty list.
    if (!shouldFetch) return emptyList()
    val body = executeRequest(method = "GET", path = "/devices", json = null)
    return NetworkConfig.json.decodeFromString(DevicesReply.serializer(), body).devices
}

/** The paired-phones fetch as StashComponents.rememberLoader takes it: m(api, continuation) runs [loadDevices]. */
class DeviceListLoader(private val shouldFetch: Boolean) : N2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as ApiClient).loadDevices(shouldFetch) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<List<Device>>)
}
