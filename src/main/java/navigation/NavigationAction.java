/*
 * Handles back by first trying the route queue and only then changing the tab. c casts first to
 * ActionQueue and second to the tab state; the id is not consulted.
 */
package navigation;

import F.f0_2;

import app.screens.Tab;
import app.ui.ActionQueue;
import kotlin.Unit;

/**
 * Navigation callbacks. Id 2 is system back: it drops the latest route, or with none left goes
 * back to the Find tab.
 */
public final class NavigationAction implements N2.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public NavigationAction(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override // N2.a_2
    public final Object c() {
        ActionQueue queue = (ActionQueue) this.first;
        f0_2 tabState = (f0_2) this.second;
        // When removeLatest returns true, the tab is left as it is. Only a false result sets Find.
        if (!queue.removeLatest()) {
            tabState.setValue(Tab.Find);
        }
        return Unit.INSTANCE;
    }
}
