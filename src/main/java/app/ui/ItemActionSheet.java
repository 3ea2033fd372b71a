/*
 * Draws one item as a card and, under it, the overlay chosen by the current value of the action
 * state. invoke receives the Item, a composer and an int, and the card holds an ItemScreen built
 * from the captured database, store, navigator, id, callbacks and dialog states. The action's
 * ordinal, mapped through ItemActionOrdinals, selects an edit screen, a move, used-some or
 * quantity sheet, a lend screen, a returned sheet or a delete confirmation; a null action or
 * mapped value 8 adds nothing. Every branch builds its dismiss callback as a StateResetter on the
 * action state, each with its own id from 7 to 13.
 */
package app.ui;

import N2.Function0;
import N2.Function1;
import N2.Function3;
import app.additem.ItemScreens;
import app.api.SessionViewModel;
import app.api.StashFormats;
import app.screens.StateResetter;
import com.obbetix.stash.data.Item;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemActionSheet implements Function3 {
    public final Z2.x_2 $database;
    public final SessionViewModel $itemStore;
    public final D0.o_2 $navigator;
    public final long $itemId;
    public final ActionQueue $viewModel;
    public final boolean $editing;
    public final ItemCallbacks $callbacks;
    public final F.f0_2 $dialogTitle$delegate;
    public final F.f0_2 $action$delegate;
    public final F.a1_2 $dialogMessage$delegate;

    /**
     * The database is taken as e3.d_2 and kept as Z2.x_2, and invoke casts it back; it likewise
     * casts dialogMessage from F.a1_2 to F.f0_2.
     */
    public ItemActionSheet(long itemId, D0.o_2 navigator, F.f0_2 dialogTitle, F.f0_2 action, F.f0_2 dialogMessage, e3.d_2 database, SessionViewModel itemStore, ActionQueue viewModel, ItemCallbacks callbacks, boolean editing) {
        this.$database = database;
        this.$itemStore = itemStore;
        this.$navigator = navigator;
        this.$itemId = itemId;
        this.$viewModel = viewModel;
        this.$editing = editing;
        this.$callbacks = callbacks;
        this.$dialogTitle$delegate = dialogTitle;
        this.$action$delegate = action;
        this.$dialogMessage$delegate = dialogMessage;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Item it = (Item) o1;
        F.q_2 $composer = (F.q_2) o2;
        int $changed = ((Number) o3).intValue();
        // A null item throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(it, "it");
        Z2.x_2 scope = this.$database;
        e3.d_2 database = (e3.d_2) scope;
        F.f0_2 dialogMessage = (F.f0_2) this.$dialogMessage$delegate;
        F.f0_2 action = this.$action$delegate;
        SessionViewModel itemStore = this.$itemStore;
        D0.o_2 navigator = this.$navigator;
        long itemId = this.$itemId;
        // The card is composed on every call, before and independent of the overlay switch, so
        // each overlay call below always follows it.
        StashComponents.CardContainer(null, 0.0F, N.f_2.b(73605426, new ItemScreen(it, this.$editing, database, itemStore, itemId, navigator, this.$callbacks, this.$dialogTitle$delegate, action, this.$viewModel, dialogMessage), $composer), $composer, 384, 3);
        ItemAction current = (ItemAction) action.getValue();
        // A null action maps to -1; otherwise the ordinal is translated through the
        // ItemActionOrdinals table, so the case numbers below are table values, not raw ordinals.
        int index = current == null ? -1 : ItemActionOrdinals.$SwitchMap$app$ui$ItemAction[current.ordinal()];
        // empty is the value compared against each $composer.I() result; when they match, the
        // branch builds a new object and passes it to c0, otherwise the object returned by I() is
        // reused.
        F.Z_2 empty = F.m_2.a;
        // policy is the second argument of every F.d_2.N call that creates a text state below.
        F.Z_2 policy = F.Z_2.m;
        switch (index) {
            case -1:
            case 8:
                $composer.S(-930146231);
                $composer.q(false);
                break;
            case 1: {
                $composer.S(-1969776777);
                $composer.S(-1969776091);
                Object dismissValue = $composer.I();
                if (dismissValue == empty) {
                    // Built only when I() returns the empty marker; no inputs are checked, so
                    // nothing here rebuilds it later.
                    dismissValue = new StateResetter(action, 7);
                    $composer.c0(dismissValue);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissValue;
                $composer.q(false);
                $composer.S(-1969775537);
                // A single | makes all four checks run on every pass; with || the later calls
                // would be skipped as soon as one returned true.
                boolean changed = $composer.i(scope) | $composer.i(itemStore) | $composer.i(navigator) | $composer.f(itemId);
                Object saveValue = $composer.I();
                // The save handler is rebuilt when any check reports true or nothing is held yet;
                // its trailing 0 separates it from the lend branch, which passes 1.
                if (changed || saveValue == empty) {
                    saveValue = new ItemRequestHandler(itemId, database, itemStore, navigator, action, 0);
                    $composer.c0(saveValue);
                }
                N2.c_2 onSave = (N2.c_2) saveValue;
                $composer.q(false);
                // Keeps bits 1 to 3 of $changed and sets 48: with $changed 6 the flags are 6 & 14
                // = 6, then 6 | 48 = 54.
                ItemScreens.EditItemScreen(it, onDismiss, onSave, $composer, ($changed & 14) | 48);
                $composer.q(false);
                break;
            }
            case 2: {
                $composer.S(-933395031);
                $composer.S(-1969771663);
                Object locationValue = $composer.I();
                if (locationValue == empty) {
                    // The field starts with the item's location, unless StringsKt.equals matches it
                    // against "unsorted". In that case it starts empty.
                    locationValue = F.d_2.N(!StringsKt.equals(it.getLocation(), "unsorted", true) ? it.getLocation() : "", policy);
                    $composer.c0(locationValue);
                }
                F.f0_2 locationState = (F.f0_2) locationValue;
                $composer.q(false);
                $composer.S(-1969767643);
                Object dismissValue = $composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(action, 8);
                    $composer.c0(dismissValue);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissValue;
                $composer.q(false);
                // The arguments run database, store, id, navigator here but database, store,
                // navigator, id in the returned branch, so the two sheets are built through
                // different ItemSheetContent constructors.
                StashComponents.BottomSheet("Move it", onDismiss, N.f_2.b(1206853373, new ItemSheetContent(database, itemStore, itemId, navigator, locationState, action), $composer), $composer, 438);
                $composer.q(false);
                break;
            }
            case 3: {
                $composer.S(-932666128);
                $composer.S(-1969748234);
                Object usedValue = $composer.I();
                if (usedValue == empty) {
                    // The used amount always starts empty, whatever the item holds.
                    usedValue = F.d_2.N("", policy);
                    $composer.c0(usedValue);
                }
                F.f0_2 usedState = (F.f0_2) usedValue;
                $composer.q(false);
                $composer.S(-1969745979);
                Object dismissValue = $composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(action, 9);
                    $composer.c0(dismissValue);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissValue;
                $composer.q(false);
                // The trailing 0 separates this use of QuantitySheet from the quantity branch,
                // which passes 1 with its own state.
                StashComponents.BottomSheet("Used some", onDismiss, N.f_2.b(502990398, new QuantitySheet(it, database, itemStore, navigator, itemId, usedState, action, 0), $composer), $composer, 438);
                $composer.q(false);
                break;
            }
            case 4: {
                $composer.S(-932035681);
                $composer.S(-1969727882);
                Object qtyValue = $composer.I();
                if (qtyValue == empty) {
                    // Seeded only when I() returns the empty marker: a used-up item starts empty,
                    // otherwise its qty goes through StashFormats.formatNumber; on later passes
                    // the held state is reused even if the item's qty has changed.
                    qtyValue = F.d_2.N(!it.getUsedUp() ? StashFormats.formatNumber(it.getQty()) : "", policy);
                    $composer.c0(qtyValue);
                }
                F.f0_2 qtyState = (F.f0_2) qtyValue;
                $composer.q(false);
                // A used-up item gets "Bought more" and any other gets "How many now"; the title
                // is recomputed on each pass, unlike the held text.
                String title = it.getUsedUp() ? "Bought more" : "How many now";
                $composer.S(-1969723451);
                Object dismissValue = $composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(action, 10);
                    $composer.c0(dismissValue);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissValue;
                $composer.q(false);
                StashComponents.BottomSheet(title, onDismiss, N.f_2.b(-200872577, new QuantitySheet(it, database, itemStore, navigator, itemId, qtyState, action, 1), $composer), $composer, 432);
                $composer.q(false);
                break;
            }
            case 5: {
                $composer.S(-1969708075);
                $composer.S(-1969707515);
                Object dismissValue = $composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(action, 11);
                    $composer.c0(dismissValue);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissValue;
                $composer.q(false);
                $composer.S(-1969706959);
                // Same four checks as the edit branch; the handler differs only by its trailing 1
                // and feeds LendItemScreen, which gets no item argument.
                boolean changed = $composer.i(scope) | $composer.i(itemStore) | $composer.i(navigator) | $composer.f(itemId);
                Object saveValue = $composer.I();
                if (changed || saveValue == empty) {
                    saveValue = new ItemRequestHandler(itemId, database, itemStore, navigator, action, 1);
                    $composer.c0(saveValue);
                }
                N2.c_2 onSave = (N2.c_2) saveValue;
                $composer.q(false);
                ItemScreens.LendItemScreen(onDismiss, onSave, $composer, 6);
                $composer.q(false);
                break;
            }
            case 6: {
                $composer.S(-931271469);
                $composer.S(-1969703114);
                Object backValue = $composer.I();
                if (backValue == empty) {
                    // The returned sheet's text also starts empty.
                    backValue = F.d_2.N("", policy);
                    $composer.c0(backValue);
                }
                F.f0_2 backState = (F.f0_2) backValue;
                $composer.q(false);
                $composer.S(-1969700859);
                Object dismissValue = $composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(action, 12);
                    $composer.c0(dismissValue);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissValue;
                $composer.q(false);
                StashComponents.BottomSheet("It's back", onDismiss, N.f_2.b(-1608598527, new ItemSheetContent(database, itemStore, navigator, itemId, backState, action), $composer), $composer, 438);
                $composer.q(false);
                break;
            }
            case 7: {
                $composer.S(-1969684552);
                // For an item named Drill the title reads "Delete Drill?".
                String title = "Delete " + it.getName() + "?";
                // Any recorded loan switches the message to the keep-for-record text, while an
                // empty loans list gives the permanent-delete text.
                String message = !it.getLoans().isEmpty()
                        ? "It has been lent before, so it's kept for the record. Set how many to 0 instead."
                        : "It's gone for good, with its photos. If you'd buy it again, use Used up instead.";
                $composer.S(-1969675059);
                // Unlike the other handlers, this one depends on $viewModel, checked through g
                // rather than i, and not on the navigator.
                boolean changed = $composer.i(scope) | $composer.i(itemStore) | $composer.f(itemId) | $composer.g(this.$viewModel);
                Object confirmValue = $composer.I();
                if (changed || confirmValue == empty) {
                    confirmValue = new UseItemAction(database, action, itemStore, itemId, this.$viewModel);
                    $composer.c0(confirmValue);
                }
                N2.a_2 onConfirm = (N2.a_2) confirmValue;
                $composer.q(false);
                $composer.S(-1969669115);
                Object dismissValue = $composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(action, 13);
                    $composer.c0(dismissValue);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissValue;
                $composer.q(false);
                StashComponents.ConfirmDialog(title, message, "Delete", onConfirm, onDismiss, $composer, 24960);
                $composer.q(false);
                break;
            }
            default:
                $composer.S(-1969774706);
                $composer.q(false);
                // Any other table value throws NoWhenBranchMatchedException, after this branch's S
                // and q calls have been made.
                throw new NoWhenBranchMatchedException();
        }
        // Every branch except the throwing one reaches this line; the card and its overlay are
        // composed as side effects.
        return Unit.INSTANCE;
    }
}
