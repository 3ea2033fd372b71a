/*
 * Holds the six arguments for StashComponents.LabeledRow and makes that call when m is invoked
 * with a composer, passing defaults unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class LabeledComposable implements N2.e_2 {
    public final String title;
    public final R.o_2 modifier;
    public final String hint;
    public final N2.f_2 content;
    public final int changed;
    public final int defaults;

    public LabeledComposable(String title, R.o_2 modifier, String hint, N2.f_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.hint = hint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed gets bit 1 set before F.d_2.Y; for example, 4 becomes 5. changedArg
        // must be an Integer for its cast, but its value is not used.
        int flags = F.d_2.Y(changed | 1);
        StashComponents.LabeledRow(title, modifier, hint, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
