/*
 * Keeps pending routes in a list used as a stack: push appends at the end and removeLatest drops
 * the last entry.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

public final class ActionQueue {
    public final P.r_2 pending;

    public ActionQueue() {
        P.r_2 list = F.d_2.M();
        this.pending = list;
    }

    // Drops the most recently pushed route; false when nothing is pending
    public final boolean removeLatest() {
        P.r_2 pending = this.pending;
        boolean removed;
        if (pending.isEmpty()) {
            removed = false;
        } else {
            // getLastIndex is size minus one; the isEmpty check above keeps it from ever being -1.
            pending.remove(CollectionsKt.getLastIndex(pending));
            removed = true;
        }
        return removed;
    }

    public final void push(ItemEvent route) {
        this.pending.add(route);
    }
}
