/*
 * Passes the stored text and colour to l3_2.b together with an I0.i_2(3) option. When the flags
 * have bit 16 set, bit 1 clear and y() is true, it calls N() on the composer instead.
 */
package app.ui;

import C.l3_2;
import kotlin.Unit;

public final class OutlinedLabel implements N2.f_2 {
    public final String text;
    public final long color;

    public OutlinedLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override // N2.f_2
    public final Object k(Object receiverArg, Object composerArg, Object flagsArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            I0.i_2 textOption = new I0.i_2(3);
            l3_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, textOption, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
        }
        return Unit.INSTANCE;
    }
}
