/*
 * Renders one option's label as text through C.l3_2.b. The label is computed afresh by calling
 * labelOf with the stored option each time m draws.
 */
package screens;

import C.l3_2;
import kotlin.Unit;

/**
 * Shows the text a mapping gives for one option. Id 4 is a picker chip's label.
 */
public final class ChipLabel implements N2.e_2 {
    public final N2.c_2 labelOf;
    public final int id;
    public final Object option;

    public ChipLabel(N2.c_2 labelOf, int id, Object option) {
        this.labelOf = labelOf;
        this.id = id;
        this.option = option;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // With the low two bits at 2 and composer.y() true, only composer.N() runs and labelOf is
        // not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // labelOf must return a String here; any other result fails this cast.
            l3_2.b((String) this.labelOf.o(this.option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
