/*
 * Computes one value from the CatalogReply currently in source each time c() runs. Nothing is
 * cached, so every call reads source again and returns either newly built lists or the catalog's
 * locations as stored.
 */
package app.ui;

import com.obbetix.stash.data.CatalogReply;
import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Loan;
import com.obbetix.stash.data.OutLoan;
import com.obbetix.stash.data.RestockReply;

import java.util.ArrayList;

import app.util.KeySelector;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/** Lists derived from the catalog: kind 0 gives the loans that are out, kind 1 the restock
 * lists, any other kind the locations. */
public final class ListSupplier implements N2.a_2 {
    public final int kind;
    public final F.a1_2 source;

    /**
     * The arguments come source first, then kind.
     */
    public ListSupplier(F.f0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        F.a1_2 catalog = this.source;
        switch (this.kind) {
            case 0: {
                Iterable items = ((CatalogReply) catalog.getValue()).getItems();
                ArrayList loans = new ArrayList();
                // An item with no loan produces no OutLoan and is skipped. Each OutLoan copies the
                // loan's fields and carries the whole item.
                for (Item item : (Iterable<Item>) items) {
                    Loan loan = item.getLoan();
                    OutLoan outLoan = null;
                    if (loan != null) {
                        outLoan = new OutLoan(loan.getId(), loan.getBorrower(), loan.getOutAt(), loan.getDue(), loan.getOverdue(), loan.getNotes(), item);
                    }
                    if (outLoan != null) {
                        loans.add(outLoan);
                    }
                }
                // sortedWith returns a new list ordered by KeySelector 12 and 13 through
                // ComparisonsKt.compareBy; the catalog's own order is untouched.
                return CollectionsKt.sortedWith(loans, ComparisonsKt.compareBy(new KeySelector(12), new KeySelector(13)));
            }
            case 1: {
                Iterable items = ((CatalogReply) catalog.getValue()).getItems();
                ArrayList runningLow = new ArrayList();
                // Kind 1 filters the items twice, and the two passes are independent. An item
                // flagged both running low and used up appears in both lists.
                for (Object element : items) {
                    if (((Item) element).getRunningLow()) {
                        runningLow.add(element);
                    }
                }
                Iterable allItems = ((CatalogReply) catalog.getValue()).getItems();
                ArrayList usedUp = new ArrayList();
                for (Object element : allItems) {
                    Item item = (Item) element;
                    // Tools are left out only of the used-up list, so a running-low tool still
                    // goes into the first list. For example, a used-up item with getTool() true
                    // lands in neither list unless it is also running low.
                    if (item.getUsedUp() && !item.getTool()) {
                        usedUp.add(element);
                    }
                }
                return new RestockReply(runningLow, usedUp);
            }
            // Kind 2 and the default branch return the same locations object unchanged.
            case 2:
                return ((CatalogReply) catalog.getValue()).getLocations();
            default:
                return ((CatalogReply) catalog.getValue()).getLocations();
        }
    }
}
