/*
 * Button slot body that passes the stored onClick and a ButtonLabel (case 1) over the text to
 * C.R0_2.h. The id is stored but not read.
 */
package app.screens;

import app.ui.ButtonLabel;
import kotlin.Unit;

/**
 * A dialog's confirm button: a text button labelled with the given text that calls back on a
 * click. Id 5 is the only one built (by StashComponents.ConfirmDialog).
 */
public final class ConfirmButton implements N2.e_2 {
    public final N2.a_2 onClick;
    public final int id;
    public final String text;

    public ConfirmButton(N2.a_2 onClick, int id, String text) {
        this.onClick = onClick;
        this.id = id;
        this.text = text;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same skip test as the other slot bodies. Low bits equal to 2 with
        // composer.y() true emit no button.
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            C.R0_2.h(this.onClick, null, false, null, null, null, null, null, null,
                    N.f_2.b(-1044938409, new ButtonLabel(this.text, 1), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
