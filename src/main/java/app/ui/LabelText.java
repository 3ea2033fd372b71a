/*
 * Calls PairingForm.displayLabel with the stored text and size. The flags passed along are the
 * stored $$changed value with its lowest bit set and then passed through F.d_2.Y; for example, 4
 * becomes 5 before that call.
 */
package app.ui;

import app.additem.PairingForm;
import kotlin.Unit;

public final class LabelText implements N2.e_2 {
    public final String $text;
    public final float $size;
    public final int $$changed;

    public LabelText(String text, float size, int changed) {
        this.$text = text;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = F.d_2.Y(this.$$changed | 1);
        PairingForm.displayLabel(this.$text, this.$size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
