/*
 * Draws the text of a Status through l3_2.b, with nulls and zeros for every other argument. m
 * casts the stored status to Status, so a value of another type throws ClassCastException.
 */
package app.screens;

import C.l3_2;

import app.api.Status;
import kotlin.Unit;

/**
 * Texts of a value shown in a dialog. Id 0 is the update status line of the allow prompt.
 */
public final class StatusText implements N2.e_2 {
    public final int id;
    public final Object status;

    public StatusText(int id, Object status) {
        this.id = id;
        this.status = status;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // With flags 6, whose low two bits are 2, and composer.y() true, m calls composer.N() and
        // draws no text. Flags 7 have low bits 3 and always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            l3_2.b(((Status) this.status).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
