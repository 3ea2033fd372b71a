package app.ui;

import com.obbetix.stash.data.Item;

import java.util.Comparator;

import app.api.StashFormats;
import kotlin.comparisons.ComparisonsKt;

/**
 * Variant 0 casts both arguments to Item and any other variant casts them to String. Passing the
 * other type throws ClassCastException.
 */
public final class SortKeyComparator implements Comparator {
    public final int variant;

    public SortKeyComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // descending by update time: the second item is compared against the first
                String updated = ((Item) second).getUpdated();
                // A missing update time becomes "", so null never reaches ComparisonsKt.compareValues for either
                // argument.
                if (updated == null) {
                    updated = "";
                }
                String updated2 = ((Item) first).getUpdated();
                return ComparisonsKt.compareValues(updated, updated2 != null ? updated2 : "");
            default:
                // These Strings go through splitPath in argument order, first then second,
                // without the swap used in variant 0.
                return ComparisonsKt.compareValues(StashFormats.splitPath((String) first).size(), StashFormats.splitPath((String) second).size());
        }
    }
}
