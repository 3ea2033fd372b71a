/*
 * Draws one of two composable bodies, selected by kind. Kind 1 explains the on-phone copy of the
 * stash and shows a button whose label and enabled state follow a remembered boolean flag; the
 * button runs a FlagLaunchAction built from scope, flag and api. Kind 0 takes a List of OutLoan as
 * its first argument and shows a hint when the list is empty. It then draws one column per loan
 * with an ItemListRow and, for pairings whose role is not "reader", an "It's back" button backed
 * by a DeferredAction.
 */
package app.ui;

import app.api.SessionViewModel;
import app.api.StashFormats;

import com.obbetix.stash.data.Loan;
import com.obbetix.stash.data.OutLoan;

import functions.Callable3;
import helpers.DialogButtons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.NodeApplier;
import runtime.ObservableValue;
import runtime.Remembered;
import runtime.RuntimeOps;
import runtime.UiComposer;
import scopes.ItemDatabase;
import tasks.DatabaseHandle;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Callable3: p2 is the composer, p3 the change flags, and p1 is read only by kind 0.
 */
public final class LentOutContent implements Callable3 {
    public final SessionViewModel api;
    /**
     * Held as a DatabaseHandle and cast back to the type each action constructor takes.
     */
    public final DatabaseHandle scope;
    public final int kind;

    /**
     * The argument order (scope, api) selects kind 1, the on-phone copy panel.
     */
    public LentOutContent(ItemDatabase scope, SessionViewModel api) {
        kind = 1;
        this.scope = scope;
        this.api = api;
    }

    /**
     * The order (api, scope) selects kind 0, the loan list; DevicesScreen builds it this way.
     */
    public LentOutContent(SessionViewModel api, ItemDatabase scope) {
        kind = 0;
        this.api = api;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 1: {
            UiComposer composer = (UiComposer) p2;
            int flags = ((Number) p3).intValue();
            // Same skip test as the other bodies: with flags 16 and a skipping composer nothing is
            // drawn, while flags 17 always draw.
            if ((flags & 17) != 16 || !composer.isSkipping()) {
                StashComponents.BodyText(
                        "Find works without a connection (in the garage, say) from a copy of the stash kept on this phone, with each"
                                .concat(" thing's photo. It updates when the app opens and after every change."),
                        null,
                        composer,
                        6);
                // The flag starts as FALSE in its own group and is created only while the slot
                // reads EMPTY.
                composer.startGroup(-761215895);
                Object state = composer.rememberedValue();
                if (state == Remembered.EMPTY) {
                    state = RuntimeOps.stateOf(Boolean.FALSE, Marker.STRUCTURAL);
                    composer.updateRememberedValue(state);
                }
                ObservableValue flag = (ObservableValue) state;
                composer.endGroup(false);
                // While the flag is true, the button reads "Updating…" and is disabled; while it
                // is false, the button reads "Update it now" and is enabled.
                String text = ((Boolean) flag.getValue()).booleanValue() ? "Updating\u2026" : "Update it now";
                boolean enabled = !((Boolean) flag.getValue());
                composer.startGroup(-761211661);
                // Both changedInstance calls run because | does not short-circuit. The action is
                // rebuilt when scope or api is a different instance or the slot is empty; flag is
                // the same remembered object on every pass, so it is not checked.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(api);
                Object action = composer.rememberedValue();
                if (changed || action == Remembered.EMPTY) {
                    action = new FlagLaunchAction((e3.d_2) scope, flag, api);
                    composer.updateRememberedValue(action);
                }
                composer.endGroup(false);
                StashComponents.PrimaryButton(text, null, enabled, (N2.a_2) action, composer, 0, 2);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        case 0: {
            // p1 must be a List of OutLoan. Unlike kind 1 there is no skip test, so every call
            // draws the whole list.
            List loans = (List) p1;
            UiComposer composer = (UiComposer) p2;
            ((Number) p3).intValue();
            // The empty-list hint sits in its own group, so the loop after it keeps the same slot
            // positions whether or not the hint is drawn.
            composer.startGroup(2007199735);
            if (loans.isEmpty()) {
                StashComponents.SectionHeader("Nothing is lent out. Lend something from its page.", composer, 6);
            }
            composer.endGroup(false);
            Iterator iterator = loans.iterator();
            while (iterator.hasNext()) {
                OutLoan loan = (OutLoan) iterator.next();
                HorizontalArrangement arrangement = Arrangements.horizontalDefault;
                // Items inside each loan's column are spaced by 6 through SpacedArrangement.
                SpacedArrangement arrangement_1 = new SpacedArrangement(6);
                BaseModifier modifier = BaseModifier.INSTANCE;
                ColumnPolicy column = ColumnPolicies.measurePolicy(arrangement_1, composer, 6);
                int compositeKey = composer.compoundKeyHash;
                LocalsMap compositionLocal = composer.currentLocals();
                UiModifier modifier_1 = Modifiers.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                // Emitting a node needs a NodeApplier; otherwise invalidApplier is called before
                // the throw.
                if (!(composer.applier instanceof NodeApplier)) {
                    RuntimeOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A node is created on the inserting pass and reused on later passes, then updated
                // by the setters below.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeOps.update(composer, setMeasurePolicy, column);
                NodeSetter setCompositionLocal = NodeSetters.setLocals;
                RuntimeOps.update(composer, setCompositionLocal, compositionLocal);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    DialogButtons.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeOps.update(composer, setModifier, modifier_1);
                // The OutLoan is copied into a Loan, using the item's id and null for the sixth
                // argument, because StashFormats.loanSummary takes a Loan when it builds the row's
                // summary text.
                StashComponents.ItemListRow(
                        loan.getItem(),
                        null,
                        StashFormats.loanSummary(new Loan(
                                loan.getId(),
                                loan.getItem().getId(),
                                loan.getBorrower(),
                                loan.getOutAt(),
                                loan.getDue(),
                                null,
                                loan.getNotes(),
                                loan.getOverdue())),
                        false,
                        false,
                        null,
                        composer,
                        27648,
                        34);
                // This group is entered for every loan, so loans with and without the action row
                // keep matching slots.
                composer.startGroup(1220495312);
                // Pairings whose role is "reader" get no action row; any other role, null
                // included, gets the button.
                if (!Intrinsics.areEqual(api.pairing.role, "reader")) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    RowPolicy policy = RowPolicies.measurePolicy(Arrangements.horizontalDefault, Alignments.actionRow, composer, 0);
                    int compositeKey_1 = composer.compoundKeyHash;
                    LocalsMap compositionLocal_1 = composer.currentLocals();
                    UiModifier modifier_2 = Modifiers.materialize(composer, paddedModifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.update(composer, setMeasurePolicy, policy);
                    RuntimeOps.update(composer, setCompositionLocal, compositionLocal_1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey_1)) {
                        DialogButtons.updateKeyHash(compositeKey_1, composer, compositeKey_1, setCompositeKeyHash);
                    }
                    RuntimeOps.update(composer, setModifier, modifier_2);
                    composer.startGroup(-206045534);
                    // The action is rebuilt when scope, api or the loan instance changes, so each
                    // loan's button carries its own DeferredAction.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changedInstance(loan);
                    Object deferredAction = composer.rememberedValue();
                    if (changed || deferredAction == Remembered.EMPTY) {
                        deferredAction = new DeferredAction
                                ((ItemDatabase) scope, api, loan, 1);
                        composer.updateRememberedValue(deferredAction);
                    }
                    composer.endGroup(false);
                    StashComponents.ActionButton("It's back", false, false, (N2.a_2) deferredAction, composer, 6, 6);
                    // Closes the action row node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Closes this loan's column node.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        // Neither constructor sets another kind; the default throws a NullPointerException.
        default:
            throw null;
        }
    }
}
