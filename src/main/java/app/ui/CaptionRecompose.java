/*
 * Replays one StashComponents.Caption call from the stored text, modifier, line limit and flags.
 * Of m's arguments, only the composer is used.
 */
package app.ui;

import kotlin.Unit;

/**
 * Captures one Caption call, including its maxLines limit.
 */
public final class CaptionRecompose implements N2.e_2 {
    public final String text;
    public final R.o_2 modifier;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public CaptionRecompose(String text, R.o_2 modifier, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 turns stored flags 4 into 5 before F.d_2.Y, while defaults is passed on
        // exactly as stored.
        int changedFlags = F.d_2.Y(this.changed | 1);
        // maxLines is passed through unchanged, and no range check is made here.
        StashComponents.Caption(this.text, this.modifier, this.maxLines, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
