/*
 * Redraws the screen for one stored item id. m reads its first argument as the composer and only
 * unboxes the second, then calls ItemScreens.ItemByIdScreen with the id and the flags made from
 * changed.
 */
package app.ui;

import app.additem.ItemScreens;
import kotlin.Unit;

/** Recomposes the item screen for an item id. */
public final class ItemScreenRecompose implements N2.e_2 {
    public final long itemId;
    public final int changed;

    public ItemScreenRecompose(long itemId, int changed) {
        this.itemId = itemId;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before F.d_2.Y sees the value. For example, a stored changed of 4
        // passes 5.
        int changedFlags = F.d_2.Y(this.changed | 1);
        ItemScreens.ItemByIdScreen(this.itemId, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
