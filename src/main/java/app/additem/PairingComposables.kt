/*
 * Draws the pairing card and the QR image of a code. The card's server and code fields live in
 * states that are rebuilt whenever a new link arrives, while the error and busy states outlive
 * links. The Pair button, the keyboard action of the code field and the scan button all share
 * these states, and all inputs are locked while busy is true. The QR image comes from ZXing's bit
 * matrix, scaled up eight times into an ARGB bitmap and remembered per text.
 */
package app.additem

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import app.api.PairLink
import app.api.Pairing
import app.api.SettingsStore
import app.ui.AppColors
import app.ui.BackgroundTask
import app.ui.KeyboardSubmitActions
import app.ui.PairingFieldKeys
import app.ui.PairLogAction
import app.ui.StashComponents
import app.ui.InputStateSetter
import app.ui.SynonymSaveAction
import app.ui.blankAddressCheck
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** The pairing screen, and the QR image of a pairing code. Both are called from Java in its form (composer, changed). */
object PairingComposables {
    /**
     * The screen of an unpaired phone: [message] (why it is unpaired, or null), the server address and pairing code
     * fields, which [link] (a tapped pair link) fills, a scan of the other phone's QR, the error of the last try and
     * the pair button. The stored pairing goes to [onPaired].
     */
    @JvmStatic
    fun pairingSection(settingsStore: SettingsStore, message: String?, link: PairLink?, onPaired: (Pairing) -> Unit, composer: F.q_2, changed: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        F.d_2.e(composer, PairLogAction(2, null), Unit)
        // A new link starts the fields again from its server and code.
        val server = remember(link) { mutableStateOf(link?.server ?: "") } as F.f0_2<String>
        val code = remember(link) { mutableStateOf<TextFieldValue>(D0.B_2(link?.code ?: "")) } as F.f0_2<TextFieldValue>
        // Not keyed on link, so an error message and a pairing in flight carry over when a new
        // link arrives.
        val error = remember { mutableStateOf<String?>(null) } as F.f0_2<String?>
        val busy = remember { mutableStateOf(false) } as F.f0_2<Boolean>
        // Called the same way as in AddItemScreen, with the link's server, which is null without a
        // link, together with the store and the server field's state.
        blankAddressCheck(link?.server, settingsStore, server)
        // Wraps onPaired for the Java callers. A value that is not a Pairing fails the cast with
        // ClassCastException.
        val onDone = N2.c_2 { onPaired(it as Pairing) }
        StashComponents.CardContainer(null, 0f, N.f_2.b(-1380155061, {
            if (message != null) StashComponents.BodyText(message, null, composer, 0)
            // !busy.value goes to each field and button, so a pairing in flight locks the whole
            // form until busy is cleared.
            C.d2_2.b(server.value, InputStateSetter(server, 22), androidx.compose.foundation.layout.c_2.a, !busy.value, false,
                null, PairingFieldKeys.serverAddressKey, PairingFieldKeys.serverHostKey, null, null, null, null, null, false, null,
                u.V_2(0, 5, 6, 0), null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
            // Only this field gets a keyboard action. It runs the same submit as the Pair button,
            // with the same states and callback.
            C.d2_2.b(code.value, InputStateSetter(code, 23), androidx.compose.foundation.layout.c_2.a, !busy.value, false,
                null, PairingFieldKeys.pairingCodeKey, PairingFieldKeys.codeHintKey, null, null, null, null, null, false, null,
                u.V_2(1, 2, 7, 0), u.U_2(KeyboardSubmitActions(scope, server, code, error, busy, settingsStore, onDone), null, 0),
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
            // The other phone's QR holds a pair link; QrPairingHandler puts its server and code in the fields.
            StashComponents.SecondaryButton("Scan the pairing code", null, 0L, !busy.value,
                BackgroundTask(context, error, server, code, 1), composer, 6, 6)
            // The error line is drawn only while the error state is not null.
            error.value?.let { Text(it, color = AppColors.warningColor()) }
            StashComponents.PrimaryButton("Pair", null, !busy.value,
                SynonymSaveAction(scope, server, code, error, busy, settingsStore, onDone), composer, 6, 2)
        }, composer), composer, 0, 2)
    }

    /** [text] drawn as a QR code, [size] dp wide; 0 fills the width. */
    @JvmStatic
    fun qrCode(text: String, size: Float, composer: F.q_2, changed: Int) {
        val bitmap = remember(text) {
            // A width and height of 0 let the writer use the code's own module count. The margin
            // hint of 2 adds a quiet zone two modules wide on every side.
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 2))
            val scale = 8
            // Each module becomes an 8 by 8 pixel block. With W as width times 8, pixel i sits at
            // column i mod W and row i div W, and both are divided by 8 to find the module. For a
            // matrix 25 modules wide, W is 200, so pixel 1000 lands at column 0, row 5, which is
            // module (0, 0).
            val pixels = IntArray(matrix.width * scale * matrix.height * scale) { i ->
                val x = i % (matrix.width * scale) / scale
                val y = i / (matrix.width * scale) / scale
                if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
            // The pixels are filled row by row, the order createBitmap reads them in, at 4 bytes
            // each in ARGB_8888.
            Bitmap.createBitmap(pixels, matrix.width * scale, matrix.height * scale, Bitmap.Config.ARGB_8888)
        }
        // Any size that is not above 0, negatives included, takes the same default branch as 0.
        val modifier = if (size > 0f) androidx.compose.foundation.layout.c_2.f(R.l_2.b, size) else androidx.compose.foundation.layout.c_2.a
        T1.N4.b(Y.e_2(bitmap), null, modifier, m0.j_2.b, composer, 48, 0)
    }
}
