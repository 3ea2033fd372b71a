/*
 * Fills a TileCard with a place panel. k first rejects a null receiver, then draws
 * PlacePanelContent or NoPlacePanelContent for the stored place, or neither when it skips.
 */
package app.ui;

import com.obbetix.stash.data.Place;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A place card's content. Kind 0 is a named place (PlacePanelContent), any other kind the things
 * with no place yet (NoPlacePanelContent).
 */
public final class PlaceCardContent implements N2.f_2 {
    public final Place place;
    public final int kind;

    public PlaceCardContent(Place place, int kind) {
        this.place = place;
        this.kind = kind;
    }

    @Override // N2.f_2
    public final Object k(Object receiverArg, Object composerArg, Object changedArg) {
        q.w_2 scope = (q.w_2) receiverArg;
        F.q_2 composer = (F.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TileCard");
        // The mask 17 keeps bits 0 and 4. Flags 16 have bit 4 alone and, with composer.y() true,
        // skip drawing, while 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else if (this.kind == 0) {
            PlacePanelContentKt.PlacePanelContent(scope, this.place);
        } else {
            PlacePanelContentKt.NoPlacePanelContent(scope, this.place);
        }
        return Unit.INSTANCE;
    }
}
