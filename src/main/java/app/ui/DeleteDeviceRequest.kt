/*
 * Sends a DELETE with no body for the device's id and returns the raw response string.
 */
package app.ui

import app.api.ApiClient
import com.obbetix.stash.data.Device

internal class DeleteDeviceRequest(private val device: Device) : ApiRequest<String> {
    override suspend fun send(api: ApiClient) = api.executeRequest("DELETE", "/devices/${device.id}", null)
}
