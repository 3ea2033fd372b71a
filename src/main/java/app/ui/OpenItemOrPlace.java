/*
 * Pushes one route for an item onto an ActionQueue each time c runs, either as a PlaceRoute or as
 * an ItemId.
 */
package app.ui;

import com.obbetix.stash.data.Item;
import kotlin.Unit;

public final class OpenItemOrPlace implements N2.a_2 {
    public final int kind;
    public final ActionQueue queue;
    public final Item item;

    public OpenItemOrPlace(ActionQueue queue, Item item, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.item = item;
    }

    @Override
    public final Object c() {
        // Kind 0 opens the item's location. Any other kind opens the item by id.
        if (this.kind != 0) {
            this.queue.push(new ItemId(this.item.getId()));
        } else {
            // The PlaceRoute constructor rejects a null path, so an item with no location throws
            // here and nothing is pushed.
            this.queue.push(new PlaceRoute(this.item.getLocation()));
        }
        return Unit.INSTANCE;
    }
}
