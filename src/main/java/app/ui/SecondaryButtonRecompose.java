/*
 * Replays a SecondaryButton call with the arguments stored at construction. m unboxes its Integer
 * argument but does not use the value; the flags passed on come from the stored changed value with
 * bit 0 set, run through F.d_2.Y. The text, modifier, color, enabled flag, click action and
 * defaults mask are passed as stored.
 */
package app.ui;

import kotlin.Unit;

/**
 * Captures one SecondaryButton call, including its color and click action, so the call can be
 * repeated later.
 */
public final class SecondaryButtonRecompose implements N2.e_2 {
    public final String text;
    public final R.o_2 modifier;
    public final long color;
    public final boolean enabled;
    public final N2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SecondaryButtonRecompose(String text, R.o_2 modifier, long color, boolean enabled, N2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Any first argument other than the composer fails this cast with a ClassCastException
        // before anything is drawn.
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 always sets the low bit: 0 becomes 1 and 6 becomes 7.
        int changedFlags = F.d_2.Y(this.changed | 1);
        StashComponents.SecondaryButton(this.text, this.modifier, this.color, this.enabled, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
