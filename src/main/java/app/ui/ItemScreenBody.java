/*
 * Acts as the body handed to a composer: it either skips work or composes the item view through
 * StateContent with the captured navigator. It builds a fresh ItemActionSheet on each call that
 * does not skip.
 */
package app.ui;

import N2.Function2;
import app.api.SessionViewModel;
import kotlin.Unit;

/**
 * Outer layer of an item's screen. It wraps ItemActionSheet inside StashComponents.StateContent,
 * passing every captured value through unchanged.
 */
public final class ItemScreenBody implements Function2 {
    public final D0.o_2 $navigator;
    public final Z2.x_2 $database;
    public final SessionViewModel $itemStore;
    public final long $itemId;
    public final ActionQueue $viewModel;
    public final boolean $editing;
    public final ItemCallbacks $callbacks;
    public final F.f0_2 $dialogTitle$delegate;
    public final F.f0_2 $action$delegate;
    public final F.a1_2 $dialogMessage$delegate;

    /**
     * The database arrives as e3.d_2 and dialogMessage as an F.f0_2, but they are kept in a Z2.x_2
     * and an F.a1_2 field and cast back in invoke.
     */
    public ItemScreenBody(long itemId, D0.o_2 navigator, F.f0_2 dialogTitle, F.f0_2 action, F.f0_2 dialogMessage, e3.d_2 database, SessionViewModel itemStore, ActionQueue viewModel, ItemCallbacks callbacks, boolean editing) {
        this.$navigator = navigator;
        this.$database = database;
        this.$itemStore = itemStore;
        this.$itemId = itemId;
        this.$viewModel = viewModel;
        this.$editing = editing;
        this.$callbacks = callbacks;
        this.$dialogTitle$delegate = dialogTitle;
        this.$action$delegate = action;
        this.$dialogMessage$delegate = dialogMessage;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        F.q_2 $composer = (F.q_2) o1;
        // Only the low two bits of the int are tested: 6 (binary 110) gives 2, so y() is consulted
        // and N() may be called instead of composing, while 7 gives 3 and always composes.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            e3.d_2 database = (e3.d_2) this.$database;
            F.f0_2 dialogMessage = (F.f0_2) this.$dialogMessage$delegate;
            D0.o_2 navigator = this.$navigator;
            StashComponents.StateContent(navigator, N.f_2.b(1327923360, new ItemActionSheet(this.$itemId, navigator, this.$dialogTitle$delegate, this.$action$delegate, dialogMessage, database, this.$itemStore, this.$viewModel, this.$callbacks, this.$editing), $composer), $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
