package app.ui;

import app.additem.PlaceScreens;
import kotlin.Unit;

/**
 * Variant 0 renders the text through StashComponents.SectionHeader. Any other variant value recomposes
 * PlaceScreens.PlaceScreen for the text as a place path.
 */
public final class LabelContent implements N2.e_2 {
    public final int variant;
    public final String text;
    public final int changed;

    public LabelContent(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                F.q_2 composer = (F.q_2) composerArg;
                // changed | 1 turns the lowest bit on and keeps the other bits, so a changed of 6
                // is passed as 7.
                StashComponents.SectionHeader(this.text, composer, F.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                F.q_2 composer2 = (F.q_2) composerArg;
                PlaceScreens.PlaceScreen(this.text, composer2, F.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
