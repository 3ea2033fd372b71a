/*
 * Draws one of three small composable bodies, chosen by kind. Each body draws its button only
 * under a condition and creates its StateResetter action once. Kind 0 shows an icon button only
 * while editable is true and the target handle has a current value. Kind 1 shows a loan's summary,
 * its notes when they are not blank and, when editable is true, an "It's back" button. The default
 * kind shows a text button only when editable is false and the pairing's role is not "reader".
 */
package app.ui;

import app.api.SessionViewModel;
import app.api.StashFormats;
import app.screens.StateResetter;
import app.state.LoadHandle;

import com.obbetix.stash.data.Loan;

import functions.Callable0;
import functions.Callable3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import runtime.ObservableValue;
import runtime.Remembered;
import runtime.UiComposer;

/** Sub-screen actions and the loan panel body, chosen by {@code kind}. */
public final class LoanActions implements Callable3 {
    /**
     * Gates every button: kinds 0 and 1 draw theirs only when this is true, the default kind only
     * when it is false.
     */
    public final boolean editable;
    /**
     * Handed to each StateResetter. Those actions are remembered without keys, so an action
     * already created keeps the state it was built with.
     */
    public final F.f0_2 state;
    public final Object target;
    /**
     * Selects the body in invoke: 0 draws the navigator icon button, 1 the loan panel, anything
     * else the delete button. target must be a LoadHandle, Loan or SessionViewModel to match, or
     * the cast in invoke fails.
     */
    public final int kind;

    /**
     * Always kind 1, with a Loan as the target.
     */
    public LoanActions(Loan target, boolean editable, F.f0_2 state) {
        kind = 1;
        this.target = target;
        this.editable = editable;
        this.state = state;
    }

    public LoanActions(boolean editable, Object target, F.f0_2 state, int kind) {
        this.kind = kind;
        this.editable = editable;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            UiComposer composer = (UiComposer) p2;
            int flags = ((Number) p3).intValue();
            if ((flags & 17) != 16 || !composer.isSkipping()) {
                // Both conditions must hold; with editable false or current() null, neither the
                // button nor its group is emitted.
                if (editable && ((LoadHandle) target).current() != null) {
                    composer.startGroup(-696905590);
                    // Created only when the slot is EMPTY, with no key on editable, target or
                    // state.
                    Object action = composer.rememberedValue();
                    if (action == Remembered.EMPTY) {
                        action = new StateResetter(state, 6);
                        composer.updateRememberedValue(action);
                    }
                    composer.endGroup(false);
                    Buttons.iconButton((N2.a_2) action, null, false, null, null, ActionKeys.editIconKey, composer, 196614);
                }
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        case 1: {
            UiComposer composer = (UiComposer) p2;
            int flags = ((Number) p3).intValue();
            // Runs the same skip test as kind 0: flags 17 always draw, and flags 16 draw unless
            // the composer can skip.
            if ((flags & 17) != 16 || !composer.isSkipping()) {
                Loan loan = (Loan) target;
                // The summary comes from StashFormats.loanSummary, the same formatter
                // LentOutContent uses for its rows.
                String summary = StashFormats.loanSummary(loan);
                Texts.text(
                        summary,
                        null,
                        AppColors.successColor(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).summaryStyle,
                        composer,
                        0,
                        0,
                        0xfffa);
                composer.startGroup(592040956);
                String notes = loan.getNotes();
                // Notes that are empty or only whitespace draw no caption.
                if (!StringsKt.isBlank(notes)) {
                    StashComponents.Caption(loan.getNotes(), null, 0, composer, 0, 6);
                }
                composer.endGroup(false);
                // The button sits outside the notes group and is drawn only when editable is true.
                if (editable) {
                    composer.startGroup(592044710);
                    Object action = composer.rememberedValue();
                    if (action == Remembered.EMPTY) {
                        action = new StateResetter(state, 16);
                        composer.updateRememberedValue(action);
                    }
                    composer.endGroup(false);
                    StashComponents.ActionButton("It's back", true, false, (N2.a_2) action, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        default: {
            UiComposer composer = (UiComposer) p2;
            int flags = ((Number) p3).intValue();
            if ((flags & 17) != 16 || !composer.isSkipping()) {
                // Editable or reader pairings get nothing: the body returns before opening its
                // group, so no slot is used.
                if (editable || Intrinsics.areEqual(((SessionViewModel) target).pairing.role, "reader")) {
                    return Unit.INSTANCE;
                }
                composer.startGroup(1599242889);
                Object action_2 = composer.rememberedValue();
                if (action_2 == Remembered.EMPTY) {
                    action_2 = new StateResetter(state, 21);
                    composer.updateRememberedValue(action_2);
                }
                composer.endGroup(false);
                Buttons.textButton((N2.a_2) action_2, null, false, null, null, null, null, null, null, RenameKeys.renameKey, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        }
    }
}
