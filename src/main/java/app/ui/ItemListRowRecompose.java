package app.ui;

import com.obbetix.stash.data.Item;

/**
 * Holds every argument for one StashComponents.ItemListRow call and replays them unchanged in m.
 */
public final class ItemListRowRecompose implements N2.e_2 {
    public final int changedFlags;
    public final N2.a_2 content;
    public final int defaultFlags;
    public final Item item;
    public final boolean isEditable;
    public final boolean isMultiline;
    public final R.o_2 modifier;
    public final String title;

    public ItemListRowRecompose(Item item, R.o_2 modifier, String title, boolean isEditable, boolean isMultiline,
            N2.a_2 content, int changedFlags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.title = title;
        this.isEditable = isEditable;
        this.isMultiline = isMultiline;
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
        StashComponents.ItemListRow(this.item, this.modifier, this.title, this.isEditable, this.isMultiline,
                this.content, composer, F.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return A2.A.a;
    }
}
