package app.ui;

import kotlin.Unit;

/**
 * Forwards the stored arguments to StashComponents.CardContainer with the lowest bit of changed
 * turned on, so 4 becomes 5.
 */
public final class SpacedContent implements N2.e_2 {
    public final R.o_2 modifier;
    public final float spacing;
    public final N2.f_2 content;
    public final int changed;
    public final int defaults;

    public SpacedContent(R.o_2 modifier, float spacing, N.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object flagsArg) {
        StashComponents.CardContainer(this.modifier, this.spacing, (N.a_2) this.content, (F.q_2) composerArg, F.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
