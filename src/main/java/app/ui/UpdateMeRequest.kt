/*
 * PUTs the name read from the state at send time, passed through StashFormats.capitalize, to /me
 * and decodes the reply as Me.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.AppLog
import app.api.NetworkConfig
import app.api.StashFormats
import com.obbetix.stash.data.Me

internal class UpdateMeRequest(private val nameState: MutableState<String>) : ApiRequest<Me> {
    override suspend fun send(api: ApiClient) =
        NetworkConfig.json.decodeFromString(Me.serializer(), api.executeRequest("PUT", "/me", AppLog.jsonObject("name" to StashFormats.capitalize(nameState.value)).toString()))
}
