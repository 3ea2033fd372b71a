/*
 * Replays one StashComponents.ItemCover call with the stored id, text, modifier, flags, corner
 * radius and defaults. m uses its first argument as the composer and takes nothing else from its
 * arguments.
 */
package app.ui;

import kotlin.Unit;

/**
 * Captures the arguments of one ItemCover call so it can be invoked again later with the same
 * values.
 */
public final class ItemCoverRecompose implements N2.e_2 {
    /**
     * The id is a boxed Long, so it can be null and is passed to ItemCover as it stands.
     */
    public final Long id;
    public final String text;
    public final R.o_2 modifier;
    public final boolean highRes;
    public final float cornerRadius;
    public final boolean contentScale;
    /**
     * changed and defaults go to ItemCover as bit flags. Only changed is altered, and only in m.
     */
    public final int changed;
    public final int defaults;

    public ItemCoverRecompose(Long id, String text, R.o_2 modifier, boolean highRes, float cornerRadius, boolean contentScale, int changed, int defaults) {
        this.id = id;
        this.text = text;
        this.modifier = modifier;
        this.highRes = highRes;
        this.cornerRadius = cornerRadius;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is always set before F.d_2.Y; for example 6 becomes 7.
        int changedFlags = F.d_2.Y(this.changed | 1);
        StashComponents.ItemCover(this.id, this.text, this.modifier, this.highRes, this.cornerRadius, this.contentScale, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
