/*
 * Declaration order sets the bar order: values(), the ordinals 0 to 3 and the unmodifiable tabs
 * list all follow it.
 */
package app.screens;

import java.util.List;

/**
 * The bottom bar's tabs, in bar order: the search and overview, the place list, the to-buy list
 * and the lent-out list.
 */
public enum Tab {
    Find,
    Places,
    ToBuy,
    LentOut;

    /** Every tab, in bar order. */
    public static final List<Tab> tabs = List.of(values());
}
