/*
 * Shows a one-field text prompt sheet. The typed text lives in remembered state, and the field
 * writes each change back to it. The button reads that state both to decide whether it is enabled
 * and to pass the text to onDone.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Prompts for a line of text, called from Java in its form (composer, changed). */
object Prompts {
    /**
     * A sheet titled [title] with one text field and a button of the same words, enabled once the field isn't blank,
     * that hands the text to [onDone]; [onClose] closes the sheet.
     */
    @JvmStatic
    fun TextPrompt(onClose: N2.a_2, onDone: N2.c_2, title: String, composer: F.q_2, changed: Int) {
        // remember keeps this state across recompositions, so the text starts empty only on first
        // composition.
        val text = remember { mutableStateOf("") } as F.f0_2<String>
        StashComponents.BottomSheet(title, onClose, N.f_2.b(-1187245349, {
            C.d2_2.b(text.value, N2.c_2 { text.value = it as String }, androidx.compose.foundation.layout.c_2.a, true, false,
                null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0)
            // isNotBlank keeps the button off for spaces alone, and the text handed to onDone is
            // passed without trimming.
            StashComponents.PrimaryButton(title, null, text.value.isNotBlank(), N2.a_2 { onDone.o(text.value) }, composer, 0, 2)
        }, composer), composer, 0)
    }
}
