/*
 * Draws the trailing clear button for a text field backed by a string state. When the low two bits
 * of the changed flags equal 2 and composer.y() is true, only composer.N() runs. Otherwise an icon
 * button is emitted between the S and q calls, and only while the text is non-empty.
 */
package app.widgets;

import app.screens.StateResetter;
import app.ui.IconLambdaHolder;
import kotlin.Unit;

/**
 * A text field's slot. Id 3 is the Find field's trailing icon: while the query holds text, a
 * "Clear" icon button that empties it.
 */
public final class FieldSlot implements N2.e_2 {
    public final F.f0_2 state;
    public final int id;

    public FieldSlot(F.f0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1931562710);
            // An empty query emits no button, so the field has no trailing icon until text is
            // typed.
            if (((String) this.state.getValue()).length() > 0) {
                boolean stateChanged = composer.g(this.state);
                Object clear = composer.I();
                // A new StateResetter for this state is built and handed to composer.c0 when
                // composer.g reports a change or composer.I() returns F.m_2.a. In every other
                // case, the object I() returned is passed on as it is.
                if (stateChanged || clear == F.m_2.a) {
                    clear = new StateResetter(this.state, 5);
                    composer.c0(clear);
                }
                C.R0_2.d(clear, null, false, null, null, IconLambdaHolder.ClearIconLambda, composer, 196608);
            }
            // q(false) runs whether or not the button was emitted, so it always pairs with the S
            // call above.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
