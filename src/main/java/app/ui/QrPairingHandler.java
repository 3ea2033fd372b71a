/*
 * Handles a scan event by parsing the scanned raw value as a pairing link. On failure it sets an
 * error message. On success it copies the server into $nameState and the code into $pairingState,
 * then clears the error.
 */
package app.ui;

import app.additem.ScanResult;
import app.api.PairLink;
import app.api.StashFormats;
import kotlin.Unit;

public final class QrPairingHandler implements N2.c_2 {
    public final F.f0_2 $errorState;
    public final F.f0_2 $nameState;
    public final F.f0_2 $pairingState;

    public QrPairingHandler(F.f0_2 errorState, F.f0_2 nameState, F.f0_2 pairingState) {
        this.$errorState = errorState;
        this.$nameState = nameState;
        this.$pairingState = pairingState;
    }

    @Override
    public final Object o(Object event) {
        String str = ((ScanResult) ((n2.a_2) event).a.i).rawValue;
        // A null rawValue skips parsing and takes the same error path as text for which
        // parsePairLink returns null.
        PairLink pairLink = str != null ? StashFormats.parsePairLink(str) : null;
        F.f0_2 mutableState = this.$errorState;
        if (pairLink == null) {
            mutableState.setValue("That QR isn't a Stash pairing code.");
        } else {
            this.$nameState.setValue(pairLink.server);
            // Cursor is placed at the end of the scanned code
            this.$pairingState.setValue(new D0.B_2(4, U1.p_2.a(pairLink.code.length(), pairLink.code.length()), pairLink.code));
            // A success sets the error to null, so a message left by an earlier failed scan
            // disappears.
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
