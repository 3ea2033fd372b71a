/*
 * Holds the pairing form's submit and a forwarder for QR drawing. submitForm locks the form and
 * launches pairDevice in the caller's scope. pairDevice gets the settings store, the callback,
 * both field states, and the error and busy states it reports back through.
 */
package app.additem

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.api.Pairing
import app.api.SettingsStore
import app.ui.pairDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pairing form's submit, which the pair button (SynonymSaveAction kind 0) and the code field's keyboard action
 * (KeyboardSubmitActions) run, and the QR image under the name its restart lambda (LabelText) uses.
 */
object PairingForm {
    /** Marks the form busy and pairs in [scope] with what the fields hold; the stored pairing goes to [onPaired]. */
    @JvmStatic
    fun submitForm(
        scope: CoroutineScope,
        server: MutableState<String>,
        code: MutableState<TextFieldValue>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
        settingsStore: SettingsStore,
        onPaired: (Pairing) -> Unit,
    ) {
        // Set before the launch rather than inside it, so the fields and buttons, which take
        // !busy, are locked before the coroutine starts running.
        busy.value = true
        scope.launch { pairDevice(settingsStore, onPaired, server, code, error, busy) }
    }

    /** PairingComposables.qrCode. */
    @JvmStatic
    fun displayLabel(text: String, size: Float, composer: F.q_2, changed: Int) = PairingComposables.qrCode(text, size, composer, changed)
}
