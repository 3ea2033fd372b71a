/*
 * Restart callback that calls one of four screen composables again with its saved payload and the
 * composer it receives. The case index picks the target. Every target gets F.d_2.Y(changedFlags |
 * 1), never the int passed to invoke.
 */
package app.screens;

import app.additem.PlaceScreens;
import app.additem.ReplyScreens;
import app.ui.DeviceScreens;
import com.obbetix.stash.MainActivity;
import com.obbetix.stash.data.CatalogReply;
import com.obbetix.stash.data.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls one of several screen composables again with its stored argument. */
public final class OneArgRecompose implements Function2 {
    public final int caseIndex;
    /**
     * payload must match the case: MainActivity for 0, CatalogReply for 1, Place for 2, Function0
     * for any other index. A mismatch throws ClassCastException on invoke.
     */
    public final Object payload;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: flags first, then case index, then
     * payload. For example, new OneArgRecompose(0, 2, place) later calls PlaceRow(place, composer,
     * F.d_2.Y(1)).
     */
    public OneArgRecompose(int changedFlags, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * The int passed in is read and dropped; the stored changedFlags goes on instead, always with
     * bit 1 set.
     */
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int changedFlags = this.changedFlags;
        // Any index other than 0, 1 or 2 (for example 3 or -1) falls to default and calls
        // pairAnotherPhone.
        switch (caseIndex) {
            // Content is called on the payload itself, so in this case the activity is the
            // receiver and not an argument.
            case 0:
                ((MainActivity) payload).Content(F.d_2.Y(changedFlags | 1), composer);
                break;
            case 1:
                ReplyScreens.itemSections((CatalogReply) payload, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            case 2:
                PlaceScreens.PlaceRow((Place) payload, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            default:
                DeviceScreens.pairAnotherPhone((Function0) payload, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
        }
        return unit;
    }
}
