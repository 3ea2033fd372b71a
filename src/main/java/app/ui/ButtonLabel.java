/*
 * Passes the stored text to l3_2.b with one of four argument sets picked by variant, and returns
 * Unit.INSTANCE in every case. Each branch first reads the composer and the flags. It calls N() on
 * the composer instead of l3_2.b when the flags have bit 16 set, bit 1 clear and y() returns true.
 */
package app.ui;

import C.l3_2;
import kotlin.Unit;

/**
 * Variants 1 and 2 render identically. Variant 0 adds an I0.i_2(3) option as the tenth argument.
 * Any other value colours the text with AppColors.accentColor().
 */
public final class ButtonLabel implements N2.f_2 {
    public final int variant;
    public final String text;

    public ButtonLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // N2.f_2
    public final Object k(Object receiverArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // This is the same test as in the other branches with its sides swapped. For flags
                // 16 the outcome rests on y(), while flags 0 or 17 always reach l3_2.b.
                if ((changed & 17) != 16 || !composer.y()) {
                    I0.i_2 textOption = new I0.i_2(3);
                    // The last argument, 130558, is 512 below the 131070 of variants 1 and 2, and
                    // the tenth argument, textOption, is the only other difference from them.
                    l3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textOption, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                } else {
                    composer.N();
                }
                break;
            case 1:
                F.q_2 composer2 = (F.q_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    l3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                F.q_2 composer3 = (F.q_2) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    l3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            default:
                F.q_2 composer4 = (F.q_2) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.N();
                } else {
                    // accent fills the third argument, which is 0L in the other branches, and the
                    // last argument falls from 131070 to 131066, a difference of 4.
                    long accent = AppColors.accentColor();
                    l3_2.b(this.text, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
