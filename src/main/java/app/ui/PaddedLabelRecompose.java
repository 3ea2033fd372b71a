/*
 * Replays one StashComponents.PaddedLabel call from stored values. Of m's arguments, only the
 * composer is used. The two colors are kept as raw long values and passed on unchanged.
 */
package app.ui;

import kotlin.Unit;

/**
 * Captures one PaddedLabel call, including both colors, so it can be repeated later.
 */
public final class PaddedLabelRecompose implements N2.e_2 {
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final R.o_2 modifier;
    /**
     * The click handler is fixed when the object is built and goes out unchanged on every replay.
     */
    public final N2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PaddedLabelRecompose(String text, long backgroundColor, long textColor, R.o_2 modifier, N2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before F.d_2.Y, so stored changed 8 becomes 9 and 9 stays 9.
        int changedFlags = F.d_2.Y(this.changed | 1);
        StashComponents.PaddedLabel(this.text, this.backgroundColor, this.textColor, this.modifier, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
