/*
 * Supplies the body of one of three sheets or rows, picked by $caseIndex, which the constructor
 * overload fixes. Case 0 shows a text field bound to $nameState and a "Mark it back" button wired
 * to ItemStockAction case 0. Case 1 shows LocationSuggestions bound to $nameState and a "Move
 * here" button wired to ItemStockAction case 1. The default case lays out item action buttons
 * according to the Item's tool and usedUp flags. Every handler and input setter built here
 * receives $nameState, and the click handlers also share the captured $scope, $api, $onDone and
 * $itemId.
 */
package app.ui;

import app.additem.StashComposables;
import app.api.SessionViewModel;
import app.screens.StateResetter;
import com.obbetix.stash.data.Item;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemSheetContent implements N2.f_2 {

    /**
     * Selects the branch in k. The two overloads taking scope first set 0 or 1, and the overload
     * taking the Item first sets 2, which lands in the default branch.
     */
    public final int $caseIndex;
    public final D0.o_2 $onDone;
    public final long $itemId;
    public final F.f0_2 $nameState;
    /**
     * Declared as Object because it carries an Item in case 2 but an F.f0_2 state in cases 0 and
     * 1; each branch casts it back to the type its own constructor stored.
     */
    public final Object $item;
    public final Z2.x_2 $scope;
    public final SessionViewModel $api;

    /**
     * Case 2 constructor, which yields the FlowRow of item actions.
     */
    public ItemSheetContent(Item item, e3.d_2 scope, SessionViewModel api, D0.o_2 onDone, long itemId, F.f0_2 nameState) {
        this.$caseIndex = 2;
        this.$item = item;
        this.$scope = scope;
        this.$api = api;
        this.$onDone = onDone;
        this.$itemId = itemId;
        this.$nameState = nameState;
    }

    /**
     * Case 1 constructor. It differs from the case 0 one only in putting itemId before onDone, so
     * the argument order the caller uses decides which sheet is built.
     */
    public ItemSheetContent(e3.d_2 scope, SessionViewModel api, long itemId, D0.o_2 onDone, F.f0_2 nameState, F.f0_2 itemState) {
        this.$caseIndex = 1;
        this.$scope = scope;
        this.$api = api;
        this.$itemId = itemId;
        this.$onDone = onDone;
        this.$nameState = nameState;
        this.$item = itemState;
    }

    public ItemSheetContent(e3.d_2 scope, SessionViewModel api, D0.o_2 onDone, long itemId, F.f0_2 nameState, F.f0_2 itemState) {
        this.$caseIndex = 0;
        this.$scope = scope;
        this.$api = api;
        this.$onDone = onDone;
        this.$itemId = itemId;
        this.$nameState = nameState;
        this.$item = itemState;
    }

    /**
     * The receiver must be non-null or checkNotNullParameter throws before anything is emitted. In
     * each case the body runs unless (flags & 17) equals 16 and composer.y() returns true, in
     * which case composer.N() runs instead. For example, flags 16 gives 16 & 17 = 16 and defers to
     * y(), while flags 17 or 0 always runs the body.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        boolean zChanged;
        switch (this.$caseIndex) {
            case 0:
                q.w_2 sheetScope = (q.w_2) receiver;
                F.q_2 composer = (F.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                if ((flags & 17) != 16 || !composer.y()) {
                    F.f0_2 mutableState = this.$nameState;
                    String note = (String) mutableState.getValue();
                    composer.S(329760711);
                    Object remembered = composer.I();
                    // The setter is created only when I() returns F.m_2.a, so later passes reuse
                    // the stored InputStateSetter. It has no change keys because it captures
                    // nothing but $nameState.
                    if (remembered == F.m_2.a) {
                        remembered = new InputStateSetter(mutableState, 14);
                        composer.c0(remembered);
                    }
                    N2.c_2 function1 = (N2.c_2) remembered;
                    composer.q(false);
                    // The field displays note as read from $nameState on this pass and sends edits
                    // through the setter above, so typing updates the same state that
                    // ItemStockAction case 0 later trims into the "notes" body field.
                    C.d2_2.b(note, function1, androidx.compose.foundation.layout.c_2.a, false, false, null, ActionKeys.returnedLabelKey, null, null, null, null, null, null, false, null, new u.V_2(3, 0, 0, 126), null, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);
                    composer.S(329769018);
                    Z2.x_2 scope = this.$scope;
                    // The handler is rebuilt when any of scope, api, onDone or itemId is reported
                    // changed, or when nothing is stored yet. Java's non-short-circuit | evaluates
                    // all four checks on every pass.
                    boolean changed = composer.i(scope) | composer.i(this.$api) | composer.i(this.$onDone) | composer.f(this.$itemId);
                    Object remembered2 = composer.I();
                    if (changed || remembered2 == F.m_2.a) {
                        // The arguments map onto ItemStockAction's first constructor: $nameState
                        // becomes its amountState, the text it trims for notes; $item becomes the
                        // notesState handed on to postRequest; and 0 is the case.
                        remembered2 = new ItemStockAction(this.$itemId, this.$nameState, (e3.d_2) scope, this.$api, this.$onDone, (F.f0_2) this.$item, 0);
                        composer.c0(remembered2);
                    }
                    N2.a_2 function0 = (N2.a_2) remembered2;
                    composer.q(false);
                    StashComponents.PrimaryButton("Mark it back", null, false, function0, composer, 6, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                q.w_2 sheetScope2 = (q.w_2) receiver;
                F.q_2 composer2 = (F.q_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$Sheet");
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    F.f0_2 mutableState2 = this.$nameState;
                    String location = (String) mutableState2.getValue();
                    composer2.S(329693768);
                    Object remembered3 = composer2.I();
                    if (remembered3 == F.m_2.a) {
                        remembered3 = new InputStateSetter(mutableState2, 15);
                        composer2.c0(remembered3);
                    }
                    N2.c_2 function12 = (N2.c_2) remembered3;
                    composer2.q(false);
                    // LocationSuggestions receives the location text and its setter, so anything
                    // it writes through the setter lands in $nameState, which the Move here
                    // handler later passes to MoveItemCoroutine.
                    StashComposables.LocationSuggestions(location, function12, null, composer2, 48, 4);
                    // "Move here" is enabled only when StringsKt.isBlank returns false for the location
                    // text.
                    boolean hasLocation = !StringsKt.isBlank((String) mutableState2.getValue());
                    composer2.S(329697199);
                    Z2.x_2 scope2 = this.$scope;
                    boolean changed2 = composer2.i(scope2) | composer2.i(this.$api) | composer2.f(this.$itemId) | composer2.i(this.$onDone);
                    Object remembered4 = composer2.I();
                    if (changed2 || remembered4 == F.m_2.a) {
                        // The second ItemStockAction constructor fixes case 1, which passes
                        // $nameState and $item on to MoveItemCoroutine.
                        remembered4 = new ItemStockAction((e3.d_2) scope2, this.$api, this.$itemId, this.$onDone, this.$nameState, (F.f0_2) this.$item);
                        composer2.c0(remembered4);
                    }
                    N2.a_2 function02 = (N2.a_2) remembered4;
                    composer2.q(false);
                    // For example, a location of "  " leaves the button disabled, while "Shelf"
                    // enables it.
                    StashComponents.PrimaryButton("Move here", null, hasLocation, function02, composer2, 6, 2);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                q.N_2 flowRowScope = (q.N_2) receiver;
                F.q_2 composer3 = (F.q_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    // Every S call in this method is followed by a q(false). This one's q(false)
                    // sits after the if, so the pair runs even when the usage buttons are skipped.
                    composer3.S(592089502);
                    Item item = (Item) this.$item;
                    // Usage buttons appear only for items that are neither tools nor used up. A
                    // tool that is not used up gets only the Change button, and any used-up item
                    // gets only the Bought more button.
                    if (!item.getTool() && !item.getUsedUp()) {
                        composer3.S(592091815);
                        Z2.x_2 scope3 = this.$scope;
                        boolean changed3 = composer3.i(scope3) | composer3.i(this.$api);
                        D0.o_2 navigator = this.$onDone;
                        boolean changed4 = changed3 | composer3.i(navigator) | composer3.f(this.$itemId);
                        Object remembered5 = composer3.I();
                        Object empty = F.m_2.a;
                        F.f0_2 mutableState3 = this.$nameState;
                        if (changed4 || remembered5 == empty) {
                            // Kind 0 of UseItemAction backs "Used one" and kind 1 backs "Used up".
                            // Both capture itemId, scope, api, onDone and $nameState, so each is
                            // guarded by the same change checks.
                            remembered5 = new UseItemAction(this.$itemId, (e3.d_2) scope3, this.$api, this.$onDone, mutableState3, 0);
                            composer3.c0(remembered5);
                        }
                        N2.a_2 function03 = (N2.a_2) remembered5;
                        composer3.q(false);
                        StashComponents.ActionButton("Used one", false, false, function03, composer3, 6, 6);
                        composer3.S(592095145);
                        Object remembered6 = composer3.I();
                        // The "Used some" handler captures only $nameState, so it is created once
                        // and kept even when itemId or api change.
                        if (remembered6 == empty) {
                            remembered6 = new StateResetter(mutableState3, 18);
                            composer3.c0(remembered6);
                        }
                        N2.a_2 function04 = (N2.a_2) remembered6;
                        composer3.q(false);
                        StashComponents.ActionButton("Used some", false, false, function04, composer3, 3078, 6);
                        composer3.S(592097536);
                        boolean changed5 = composer3.i(scope3) | composer3.i(this.$api) | composer3.i(navigator);
                        zChanged = changed5 | composer3.f(this.$itemId);
                        Object remembered7 = composer3.I();
                        if (zChanged || remembered7 == F.m_2.a) {
                            remembered7 = new UseItemAction(this.$itemId, (e3.d_2) scope3, this.$api, this.$onDone, mutableState3, 1);
                            composer3.c0(remembered7);
                        }
                        N2.a_2 function05 = (N2.a_2) remembered7;
                        composer3.q(false);
                        StashComponents.ActionButton("Used up", false, false, function05, composer3, 6, 6);
                    }
                    composer3.q(false);
                    // The label depends on usedUp alone: true gives "Bought more" and false gives
                    // "Change". The handler is the same StateResetter built with 19 either way.
                    String changeLabel = item.getUsedUp() ? "Bought more" : "Change";
                    composer3.S(592103337);
                    F.f0_2 mutableState4 = this.$nameState;
                    Object remembered8 = composer3.I();
                    Object empty2 = F.m_2.a;
                    if (remembered8 == empty2) {
                        remembered8 = new StateResetter(mutableState4, 19);
                        composer3.c0(remembered8);
                    }
                    N2.a_2 function06 = (N2.a_2) remembered8;
                    composer3.q(false);
                    StashComponents.ActionButton(changeLabel, false, false, function06, composer3, 3072, 6);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
