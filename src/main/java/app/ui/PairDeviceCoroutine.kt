/*
 * Pairs the phone with a server. The typed address is normalized, the pairing code is posted with
 * the device model, and the reply becomes a Pairing that is saved and then passed to onPaired.
 * Failures become a message in the error state, and busy is cleared whatever happens.
 */
package app.ui

import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.api.ApiClient
import app.api.ApiException
import app.api.NetworkConfig
import app.api.Pairing
import app.api.SettingsStore
import app.api.StashFormats
import com.obbetix.stash.data.PairReply
import com.obbetix.stash.data.PairRequest
import java.util.concurrent.CancellationException

/** Trims a server address and puts https:// in front when it has no scheme. */
private fun cleanServer(raw: String): String {
    val trimmed = raw.trim().trimEnd('/')
    return if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
        trimmed
    } else {
        "https://$trimmed"
    }
}

/** Pairs this phone with the server using the entered code, then stores and hands on the pairing. */
internal suspend fun pairDevice(
    settingsStore: SettingsStore,
    onPaired: (Pairing) -> Unit,
    serverAddressState: MutableState<String>,
    pairingCodeFieldState: MutableState<TextFieldValue>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    val server = cleanServer(serverAddressState.value)
    // Build.MODEL may be null, hence the fallback name.
    val deviceName = Build.MODEL ?: "Android phone"
    try {
        val client = ApiClient(server, null)
        val request = PairRequest(StashFormats.normalizeCode(pairingCodeFieldState.value.text), deviceName)
        val json = NetworkConfig.json
        val requestBody = json.encodeToString(PairRequest.serializer(), request)
        val responseBody = client.executeRequest("POST", "/pair", requestBody)
        val reply = json.decodeFromString(PairReply.serializer(), responseBody)
        val pairing = Pairing(server, reply.token, reply.deviceId, deviceName, reply.role)
        settingsStore.savePairing(pairing)
        onPaired(pairing)
    } catch (e: ApiException) {
        error.value =
            when (e.statusCode) {
                403 -> "That code didn't work. Codes work once, for 15 minutes: ask for a new one."
                429 -> "Too many tries. Wait a few minutes."
                // No HTTP status: the server wasn't reached at all.
                0 -> e.detail ?: "Couldn't reach the server"
                else -> e.userMessage()
            }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic Exception catch, so a cancelled coroutine
        // isn't reported as a bad address.
        throw e
    } catch (e: Exception) {
        error.value = "That server address doesn't look right"
    } finally {
        // Runs on success, failure and cancellation, so the busy flag is always reset.
        busy.value = false
    }
}
