/*
 * Holds a text and a kind, and m picks a branch by kind that passes a string to l3_2.b together
 * with the first argument cast to F.q_2. Each branch first tests the low two bits of the integer
 * second argument. When they equal 2 and the first argument's y() returns true, it calls N() on
 * that argument and passes no text. Every branch returns Unit.INSTANCE.
 */
package app.screens;

import C.l3_2;

import app.api.StashFormats;
import kotlin.Unit;

// Text slots. Kind 0 labels the add button: "Add here" when a place path is set, else "Add".
// The last kind shows the text as a display path.
public final class ButtonContent implements N2.e_2 {
    /**
     * Any value outside 0 to 5 falls to the default branch, which converts text with
     * StashFormats.displayPath before passing it on.
     */
    public final int kind;
    /**
     * For kind 0 only whether this is null matters, and it may be null there. Kinds 1 to 5 pass it
     * to l3_2.b unchanged.
     */
    public final String text;

    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                F.q_2 $composer = (F.q_2) first;
                // Text is skipped only when the low two bits equal 2 and y() is true. For example,
                // second = 6 has low bits 2, so the result depends on y(). Second = 7 has low bits
                // 3, so the text is always passed.
                if (!((((Number) second).intValue() & 3) == 2 && $composer.y())) {
                    l3_2.b(text != null ? "Add here" : "Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.q_2 it = (F.q_2) first;
                if (!((((Number) second).intValue() & 3) == 2 && it.y())) {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.q_2 $composer2 = (F.q_2) first;
                if (!((((Number) second).intValue() & 3) == 2 && $composer2.y())) {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                F.q_2 $composer3 = (F.q_2) first;
                if (!((((Number) second).intValue() & 3) == 2 && $composer3.y())) {
                    // Unlike kinds 1, 2, 4 and 5, kind 3 passes 2 and 1 in two integer slots and
                    // different trailing values, so l3_2.b receives different options for this
                    // kind.
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer3, 0, 3120, 120830);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                F.q_2 it2 = (F.q_2) first;
                if (!((((Number) second).intValue() & 3) == 2 && it2.y())) {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131070);
                } else {
                    it2.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                F.q_2 it3 = (F.q_2) first;
                if (!((((Number) second).intValue() & 3) == 2 && it3.y())) {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 0, 0, 131070);
                } else {
                    it3.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.q_2 $composer4 = (F.q_2) first;
                if (!((((Number) second).intValue() & 3) == 2 && $composer4.y())) {
                    // The conversion runs only in the branch that passes text, so it is not
                    // computed when N() is called instead.
                    String displayPath = StashFormats.displayPath(text);
                    l3_2.b(displayPath, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
