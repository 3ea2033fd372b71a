package app.screens;

import F.f0_2;

import app.ui.ActionQueue;

/**
 * Scaffold slots over the back stack and the selected tab. Id 2 is the bottom bar: the tab items,
 * shown while no route is stacked over the tabs.
 */
public final class BottomBarContent implements N2.e_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public BottomBarContent(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return A2.A.a;
        }
        ActionQueue queue = (ActionQueue) this.first;
        f0_2 tabState = (f0_2) this.second;
        composer.S(-1738023526);
        if (queue.pending.isEmpty()) {
            C.R1_2.a(null, N.f_2.b(1421335150, new NavBarContent(0, tabState), composer), composer, 48);
        }
        composer.q(false);
        return A2.A.a;
    }
}
