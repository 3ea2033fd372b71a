/*
 * Bottom-bar slot body: while the action queue's pending list is empty it emits C.R1_2.a with a
 * NavBarContent over the tab state, and otherwise it emits nothing. MainScaffoldContent builds it
 * with id 2, passing the same queue and tab state it gives the floating button and route panels.
 */
package app.screens;

import F.f0_2;

import app.ui.ActionQueue;
import kotlin.Unit;

/**
 * The scaffold's bottom bar over the back stack and the selected tab: the tab items, shown while no
 * route is stacked over the tabs. Id 2 is the only one built.
 */
public final class BottomBarContent implements N2.e_2 {
    public final Object backStack;
    public final int id;
    public final Object tabState;

    public BottomBarContent(Object backStack, int id, Object tabState) {
        this.backStack = backStack;
        this.id = id;
        this.tabState = tabState;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // Flags whose low two bits equal 2, with composer.y() true, call composer.N() and return.
        // Any other flags value composes the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ActionQueue queue = (ActionQueue) this.backStack;
        f0_2 tabState = (f0_2) this.tabState;
        composer.S(-1738023526);
        // Any pending entry hides the tabs. Pushing one route removes the bar, and emptying the
        // list brings it back.
        if (queue.pending.isEmpty()) {
            C.R1_2.a(null, N.f_2.b(1421335150, new NavBarContent(0, tabState), composer), composer, 48);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
