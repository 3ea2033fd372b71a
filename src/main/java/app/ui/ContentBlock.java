/*
 * Builds three kinds of content from one class, and the constructor used fixes kind: lend form
 * (0), chip row (1), synonyms card (2, reached through default). The four Object fields mean
 * different things per kind, and k casts them back, so each constructor's values must match the
 * casts in its branch. Each callback object is first read with composer.I(). It is built only when
 * that read returns the F.m_2.a value held in empty, or when a key check reports true. It is then
 * stored with composer.c0, between a composer.S(key) and a composer.q(false).
 */
package app.ui;

import C.d2_2;
import C.l3_2;
import C.o3_2;
import C.p3_2;
import C.u2_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.SessionViewModel;

import com.obbetix.stash.data.SynonymsReply;

import common.DueOptionLabel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.ChipLabel;

import selection.PickOption;

/** Composable content for the lend sheet, the option chip row and the synonyms card. */
public final class ContentBlock implements N2.f_2 {
    /**
     * The constructors set kind to 0, 1 or 2. k sends every value other than 0 or 1 to the
     * synonyms branch.
     */
    public final int kind;
    /**
     * first holds the lend callback, the selection callback or the e3.d_2 scope. second holds the
     * borrower state, the options List or showAddDialog. third holds the duration state, the
     * selected item or the SessionViewModel. fourth holds the note state, the label function or
     * the navigator.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Argument order does not follow field order here: scope goes to first, showAddDialog to
     * second, viewModel to third and navigator to fourth, matching the casts in the default
     * branch.
     */
    public ContentBlock(D0.o_2 navigator, F.f0_2 showAddDialog, e3.d_2 scope, SessionViewModel viewModel) {
        kind = 2;
        this.first = scope;
        this.third = viewModel;
        this.fourth = navigator;
        this.second = showAddDialog;
    }

    /** Sheet variant (kind 0); the three states hold the lend form fields. */
    public ContentBlock(N2.c_2 onLend, F.f0_2 borrower, F.f0_2 durationWeeks, F.f0_2 note) {
        // In k, onLend is only captured, together with all three states, in the BackgroundTask
        // built for the button.
        kind = 0;
        this.first = onLend;
        this.second = borrower;
        this.third = durationWeeks;
        this.fourth = note;
    }

    /** FlowRow variant (kind 1). */
    public ContentBlock(List options, Object selectedItem, N2.c_2 onSelectedChange, N2.c_2 labelOf) {
        // selectedItem is compared with each option through Intrinsics.areEqual. A null selection
        // matches a null option, and if the list holds duplicates, every option equal to it shows
        // as selected.
        kind = 1;
        this.second = options;
        this.third = selectedItem;
        this.first = onSelectedChange;
        this.fourth = labelOf;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        // unit and empty are read once before the switch and shared by all branches. empty is the
        // value each composer.I() result is compared against to decide whether a stored object
        // must be built.
        Unit unit = Unit.INSTANCE;
        F.Z_2 empty = F.m_2.a;
        switch (kind) {
            case 0:
                {
                    // Sheet content
                    q.w_2 scope = (q.w_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        F.f0_2 borrower = (F.f0_2) second;
                        String borrowerName = (String) borrower.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        u.V_2 keyboardOptions = new u.V_2(2, 0, 0, 126);
                        composer.S(320977546);
                        Object borrowerSetter = composer.I();
                        // With no key check, the setter is built only for an empty slot and keeps
                        // the borrower state captured on that first pass. The same holds for the
                        // duration and note setters.
                        if (borrowerSetter == empty) {
                            borrowerSetter = new InputStateSetter(borrower, 18);
                            composer.c0(borrowerSetter);
                        }
                        N2.c_2 onBorrowerChange = (N2.c_2) borrowerSetter;
                        composer.q(false);
                        d2_2.b(borrowerName, onBorrowerChange, fillWidth, false, false, null, ActionKeys.whoHasLabelKey, null, null, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                                1573296, 12779520, 0, 8224696);
                        x0.H_2 bodyStyle = ((o3_2) composer.l(p3_2.a)).i;
                        l3_2.b("Back by", null, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // The list has four entries and the last is null, so a null duration is
                        // offered alongside "1w", "2w" and "4w".
                        List durations = CollectionsKt.listOf(new String[]{"1w", "2w", "4w", null});
                        F.f0_2 durationWeeks = (F.f0_2) third;
                        String selectedDuration = (String) durationWeeks.getValue();
                        composer.S(320988498);
                        Object durationLabel = composer.I();
                        if (durationLabel == empty) {
                            // DueOptionLabel captures nothing from this instance, so the single
                            // stored object serves every later pass.
                            durationLabel = new DueOptionLabel(10);
                            composer.c0(durationLabel);
                        }
                        N2.c_2 labelOf = (N2.c_2) durationLabel;
                        Object durationSetter = D.E_2.f(composer, false, 320991457);
                        if (durationSetter == empty) {
                            durationSetter = new InputStateSetter(durationWeeks, 19);
                            composer.c0(durationSetter);
                        }
                        N2.c_2 onDurationChange = (N2.c_2) durationSetter;
                        composer.q(false);
                        // The selection comes straight from durationWeeks, so whatever that state
                        // holds is passed as the current value, even a string not in the list.
                        StashComponents.PickerDropdown(durations, selectedDuration, labelOf, onDurationChange, composer, 3462);
                        F.f0_2 note = (F.f0_2) fourth;
                        String noteText = (String) note.getValue();
                        composer.S(320992898);
                        Object noteSetter = composer.I();
                        if (noteSetter == empty) {
                            noteSetter = new InputStateSetter(note, 20);
                            composer.c0(noteSetter);
                        }
                        N2.c_2 onNoteChange = (N2.c_2) noteSetter;
                        composer.q(false);
                        d2_2.b(noteText, onNoteChange, fillWidth, false, false, null, ActionKeys.noteOptionalLabelKey, null, null, null, null,
                                null, null, false, null, new u.V_2(3, 0, 0, 126), null, false, 0, 0, null, null, null,
                                composer, 1573296, 196608, 0, 8355768);
                        // This reads borrower again instead of reusing borrowerName; both come
                        // from the same state. The button is disabled whenever StringsKt.isBlank returns
                        // true for that text.
                        boolean canLend = !StringsKt.isBlank((String) borrower.getValue());
                        // canLend was worked out just above. For borrower text "   ", isBlank
                        // returns true and canLend is false. For " x ", isBlank returns false and
                        // canLend is true, because only whitespace counts as blank.
                        composer.S(321000384);
                        N2.c_2 onLend = (N2.c_2) first;
                        boolean onLendChanged = composer.g(onLend);
                        Object lendAction = composer.I();
                        // Unlike the input setters, this action is rebuilt when composer.g(onLend)
                        // returns true, so a new onLend in a later ContentBlock replaces the
                        // stored task. The three states are captured but are not part of the
                        // check.
                        if (onLendChanged || lendAction == empty) {
                            lendAction = new BackgroundTask(onLend, borrower, durationWeeks, note, 0);
                            composer.c0(lendAction);
                        }
                        N2.a_2 onLendClick = (N2.a_2) lendAction;
                        composer.q(false);
                        StashComponents.PrimaryButton("Lend it", null, canLend, onLendClick, composer, 6, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    // FlowRow content
                    q.N_2 scope = (q.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // An empty options list emits no chips, and the branch goes straight to
                        // its return.
                        for (Object option : (List) second) {
                            boolean selected = Intrinsics.areEqual(option, third);
                            composer.S(2111584663);
                            N2.c_2 onSelectedChange = (N2.c_2) first;
                            // The bitwise | makes Java evaluate both composer.g and composer.i on
                            // every iteration. A short-circuit || would skip composer.i whenever
                            // composer.g returned true.
                            boolean keysChanged = composer.g(onSelectedChange) | composer.i(option);
                            Object selectAction = composer.I();
                            if (keysChanged || selectAction == empty) {
                                // The PickOption captures the option of this iteration, so each
                                // chip's click is tied to its own option.
                                selectAction = new PickOption(onSelectedChange, 7, option);
                                composer.c0(selectAction);
                            }
                            N2.a_2 onClick = (N2.a_2) selectAction;
                            composer.q(false);
                            N2.c_2 labelOf = (N2.c_2) fourth;
                            // The label is wrapped by N.f_2.b with a fixed key around a ChipLabel
                            // over labelOf and option, so labelOf is not applied directly in this
                            // loop.
                            N.a_2 label = N.f_2.b(-1058753223, new ChipLabel(labelOf, 4, option), composer);
                            float spacing = C.s0_2.a;
                            // Three colors come from AppColors: the selected container, the
                            // selected label and the unselected label. Every other slot is fed
                            // from Y.r_2.g and keeps that value unless it equals 16L.
                            long selectedContainer = AppColors.accentColor();
                            long selectedLabel = AppColors.textColor();
                            long unselectedLabel = AppColors.successColor();
                            long unspecified = Y.r_2.g;
                            C.a0_2 colorScheme = (C.a0_2) composer.l(C.c0_2.a);
                            u2_2 defaults = colorScheme.O;
                            // colorScheme.O is filled at most once per color scheme object. Later
                            // iterations of this loop, and later passes with the same scheme, read
                            // the cached u2_2.
                            if (defaults == null) {
                                // Build and cache the scheme's default chip colors
                                long transparent = Y.r_2.f;
                                long labelDefault = C.c0_2.c(colorScheme, E.j_2.r);
                                int iconToken = E.j_2.u;
                                long leadingIconDefault = C.c0_2.c(colorScheme, iconToken);
                                long trailingIconDefault = C.c0_2.c(colorScheme, iconToken);
                                long disabledLabelDefault = Y.r_2.b(C.c0_2.c(colorScheme, 18), 0.38F);
                                int disabledIconToken = E.j_2.s;
                                long disabledIconBase = C.c0_2.c(colorScheme, disabledIconToken);
                                float disabledIconAlpha = E.j_2.k;
                                long disabledLeadingIconDefault = Y.r_2.b(disabledIconBase, disabledIconAlpha);
                                long disabledTrailingIconDefault = Y.r_2.b(C.c0_2.c(colorScheme, disabledIconToken), disabledIconAlpha);
                                long selectedContainerDefault = C.c0_2.c(colorScheme, E.j_2.n);
                                long disabledSelectedContainerDefault = Y.r_2.b(C.c0_2.c(colorScheme, E.j_2.l), E.j_2.d);
                                long selectedLabelDefault = C.c0_2.c(colorScheme, E.j_2.q);
                                int selectedIconToken = E.j_2.t;
                                long selectedLeadingIconDefault = C.c0_2.c(colorScheme, selectedIconToken);
                                long selectedTrailingIconDefault = C.c0_2.c(colorScheme, selectedIconToken);
                                // transparent fills both the first and the fifth slot, so the
                                // container and disabled container defaults are the same value.
                                defaults = new u2_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                                        disabledLabelDefault, disabledLeadingIconDefault, disabledTrailingIconDefault,
                                        selectedContainerDefault, disabledSelectedContainerDefault, selectedLabelDefault,
                                        selectedLeadingIconDefault, selectedTrailingIconDefault);
                                colorScheme.O = defaults;
                            }
                            // 16L is the unspecified color value; fall back to the defaults then
                            long containerColor = unspecified != 16L ? unspecified : defaults.a;
                            long labelTextColor = unselectedLabel != 16L ? unselectedLabel : defaults.b;
                            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.i;
                            }
                            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                            long selectedLabelColor = selectedLabel != 16L ? selectedLabel : defaults.k;
                            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                            u2_2 chipColors = new u2_2(containerColor, labelTextColor, leadingIconColor, trailingIconColor,
                                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                    disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor,
                                    selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                            // A fresh chipColors object is built per option, while the defaults it
                            // falls back on are shared through colorScheme.O.
                            C.Z_2.c(selected, onClick, label, null, false, null, null, null, chipColors, null, null, null,
                                    composer, 384, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Synonyms card
                    SynonymsReply reply = (SynonymsReply) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // reply must be a non-null SynonymsReply, and "r" names it in the error thrown
                    // for null. changedArg is only cast and read, with no skip test, so this
                    // branch emits the card on every pass.
                    Intrinsics.checkNotNullParameter(reply, "r");
                    // This state's value is later unboxed from Boolean, so it must hold a non-null
                    // Boolean or the sheet check throws NullPointerException.
                    F.f0_2 showAddDialog = (F.f0_2) second;
                    e3.d_2 scope = (e3.d_2) first;
                    SessionViewModel viewModel = (SessionViewModel) third;
                    D0.o_2 navigator = (D0.o_2) fourth;
                    // The card body receives reply and all four stored fields through
                    // SynonymsPage, so each pass hands it the current reply.
                    StashComponents.CardContainer(null, 0.0F,
                            N.f_2.b(1574108100, new SynonymsPage(reply, scope, viewModel, navigator, showAddDialog), composer),
                            composer, 384, 3);
                    // Show add-dialog if visible
                    if ((Boolean) showAddDialog.getValue()) {
                        composer.S(146754040);
                        Object firstInputSlot = composer.I();
                        F.Z_2 policy = F.Z_2.m;
                        // Both input slots are created from F.d_2.N with an empty string and
                        // policy only while their slot holds empty. Later passes with the sheet
                        // still shown reuse the same objects.
                        if (firstInputSlot == empty) {
                            firstInputSlot = F.d_2.N("", policy);
                            composer.c0(firstInputSlot);
                        }
                        F.f0_2 firstInput = (F.f0_2) firstInputSlot;
                        Object secondInputSlot = D.E_2.f(composer, false, 146755960);
                        if (secondInputSlot == empty) {
                            secondInputSlot = F.d_2.N("", policy);
                            composer.c0(secondInputSlot);
                        }
                        F.f0_2 secondInput = (F.f0_2) secondInputSlot;
                        Object dismissSlot = D.E_2.f(composer, false, 146758123);
                        if (dismissSlot == empty) {
                            // The StateSetter over showAddDialog is stored once with no key and
                            // becomes the sheet's onDismiss.
                            dismissSlot = new StateSetter(showAddDialog, 9);
                            composer.c0(dismissSlot);
                        }
                        N2.a_2 onDismiss = (N2.a_2) dismissSlot;
                        composer.q(false);
                        // SearchContent gets both inputs, showAddDialog and the same reply, scope,
                        // viewModel and navigator that the card received, so sheet and card work
                        // on the same objects.
                        StashComponents.BottomSheet("Add a word", onDismiss,
                                N.f_2.b(316047765, new SearchContent(navigator, firstInput, secondInput, showAddDialog, reply,
                                        scope, viewModel), composer), composer, 438);
                    }
                    return unit;
                }
        }
    }
}
