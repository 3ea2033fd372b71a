/*
 * Replays a StashComponents.TileCard call for whichever composer m receives. The value of m's
 * Integer argument is ignored; the flags come from the stored changedFlags instead. defaultFlags,
 * the modifier, content, spacing, color and lambda content are all passed through as stored.
 */
package app.ui;

import kotlin.Unit;

/**
 * Holds every argument for one StashComponents.TileCard call and replays them unchanged in m.
 */
public final class TileCardRecompose implements N2.e_2 {
    public final int changedFlags;
    public final long color;
    public final N2.a_2 content;
    public final int defaultFlags;
    public final N2.f_2 lambdaContent;
    public final R.o_2 modifier;
    public final float spacing;

    /**
     * The lambda content parameter is typed N.a_2 but kept in a field of type N2.f_2, which is why
     * m casts it back before the call.
     */
    public TileCardRecompose(R.o_2 modifier, N2.a_2 content, float spacing, long color, N.a_2 lambdaContent,
            int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.spacing = spacing;
        this.color = color;
        this.lambdaContent = lambdaContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Any first argument other than the composer fails this cast before TileCard is called.
        F.q_2 composer = (F.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before F.d_2.Y, so a changedFlags of 4 becomes 5.
        int updatedFlags = F.d_2.Y(this.changedFlags | 1);
        // This cast back to N.a_2 cannot fail, because the final field is set only from the
        // constructor's N.a_2 parameter.
        StashComponents.TileCard(this.modifier, this.content, this.spacing, this.color, (N.a_2) this.lambdaContent,
                composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
