/*
 * Fills one slot of a bottom-bar tab. m either skips drawing or, by kind, draws the icon or the
 * label. The switch fixes the label text per tab, so a Tab constant added without its own case
 * gets the label Lent out.
 */
package app.screens;

import C.M0_2;
import C.l3_2;

import app.additem.ListTabScreens;
import kotlin.Unit;

/**
 * A bottom-bar tab's slots: kind 0 is its icon (the search icon on Find; the other tabs have none),
 * any other kind its label, the title of the tab's page.
 */
public final class TabContent implements N2.e_2 {
    public final Tab tab;
    public final int kind;

    public TabContent(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // When the flags have low bits 2, as 6 does, and composer.y() returns true, neither slot
        // is drawn; composer.N() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // For every tab, kind 0 places the icon between composer.S with a fixed key and
                // composer.q(false), even when no icon is drawn, so the two calls always come as a
                // pair.
                composer.S(-1205466112);
                if (this.tab == Tab.Find) {
                    M0_2.a(ListTabScreens.getSearchIcon(), null, null, 0L, composer, 48, 12);
                }
                composer.q(false);
                return Unit.INSTANCE;
            default:
                String label;
                switch (this.tab) {
                    case Find:
                        label = "Find";
                        break;
                    case Places:
                        label = "Places";
                        break;
                    case ToBuy:
                        label = "To buy";
                        break;
                    // Lent out is the fallback, so LentOut and any tab without its own case both
                    // land here.
                    default:
                        label = "Lent out";
                        break;
                }
                l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return Unit.INSTANCE;
        }
    }
}
