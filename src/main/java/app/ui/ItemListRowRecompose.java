/*
 * Lets a list row be drawn again without its caller. m pairs the stored row arguments with the
 * composer it receives, so each call redraws the same item with the same switches and content
 * callback.
 */
package app.ui;

import com.obbetix.stash.data.Item;
import kotlin.Unit;

/**
 * Holds every argument for one StashComponents.ItemListRow call and replays them unchanged in m.
 */
public final class ItemListRowRecompose implements N2.e_2 {
    public final int changedFlags;
    public final N2.a_2 content;
    public final int defaultFlags;
    /**
     * The constructor checks none of its arguments, so a null item or label reaches ItemListRow as
     * it stands.
     */
    public final Item item;
    public final boolean showPath;
    public final boolean includeBorrowed;
    public final R.o_2 modifier;
    public final String originLabel;

    /**
     * The constructor takes the flags last, after content, while the fields list them first.
     * ItemListRow receives them in the constructor's order.
     */
    public ItemListRowRecompose(Item item, R.o_2 modifier, String originLabel, boolean showPath, boolean includeBorrowed,
            N2.a_2 content, int changedFlags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.originLabel = originLabel;
        this.showPath = showPath;
        this.includeBorrowed = includeBorrowed;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is ignored apart from its Integer cast. changedFlags | 1 always sets bit 0
        // before F.d_2.Y, so 6 becomes 7 and 7 stays 7.
        StashComponents.ItemListRow(this.item, this.modifier, this.originLabel, this.showPath, this.includeBorrowed,
                this.content, composer, F.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
