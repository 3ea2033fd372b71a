/*
 * Finds one item by id in the view model's current catalog reply. It scans the items in list order
 * and returns the first whose id equals itemId, or null when none does.
 */
package app.ui;

import app.api.SessionViewModel;

import com.obbetix.stash.data.CatalogReply;
import com.obbetix.stash.data.Item;

import java.util.Iterator;

public final class ItemFinder implements N2.a_2 {
    public final SessionViewModel viewModel;
    public final long itemId;

    public ItemFinder(SessionViewModel viewModel, long itemId) {
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override // N2.a_2
    public final Object c() {
        // catalogState is read again on each call, so the search always covers the latest reply.
        Iterator<Item> it = ((CatalogReply) this.viewModel.catalog.catalogState.getValue()).getItems().iterator();
        while (it.hasNext()) {
            Item item = it.next();
            if (item.getId() == this.itemId) {
                return item;
            }
        }
        return null;
    }
}
