/*
 * Replays one StashComponents.ActionButton call with the text, primary and enabled state, click
 * handler and flags it was built with. Of m's arguments, only the composer is used.
 */
package app.ui;

import kotlin.Unit;

/**
 * Captures one ActionButton call so it can be invoked again with the same primary and enabled state.
 */
public final class ActionButtonRecompose implements N2.e_2 {
    public final String text;
    public final boolean primary;
    public final boolean enabled;
    public final N2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRecompose(String text, boolean primary, boolean enabled, N2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.primary = primary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed value is set before F.d_2.Y, so 0 becomes 1 and 1 stays 1.
        // The Integer passed to m has no effect on the flags.
        int changedFlags = F.d_2.Y(this.changed | 1);
        StashComponents.ActionButton(this.text, this.primary, this.enabled, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
