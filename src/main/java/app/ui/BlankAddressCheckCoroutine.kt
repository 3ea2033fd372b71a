/*
 * Pre-fills an empty server address field once, from the settings store, when no address was
 * passed in.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.api.SettingsStore

@Composable
internal fun blankAddressCheck(
    serverAddress: String?,
    settingsStore: SettingsStore,
    serverAddressState: MutableState<String>,
) {
    // The Unit key means this runs once on entering composition.
    LaunchedEffect(Unit) {
        // Pre-fill the address we remembered, if any.
        if (serverAddress == null && serverAddressState.value.isEmpty()) {
            serverAddressState.value = settingsStore.getLastPlace()
        }
    }
}
