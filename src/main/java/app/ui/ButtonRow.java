/*
 * Replays a primary button from arguments captured at construction: m ignores its integer
 * argument, derives flags from the stored changed value and hands every stored field to
 * StashComponents.PrimaryButton.
 */
package app.ui;

import kotlin.Unit;

public final class ButtonRow implements N2.e_2 {
    public final String text;
    public final R.o_2 modifier;
    public final boolean enabled;
    public final N2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonRow(String text, R.o_2 modifier, boolean enabled, N2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before F.d_2.Y; for example changed 6 becomes 7.
        int changedFlags = F.d_2.Y(this.changed | 1);
        StashComponents.PrimaryButton(this.text, this.modifier, this.enabled, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
