package app.ui;

import app.additem.PlaceScreens;
import app.additem.ListTabScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the tab screen chosen by mode (the restart of the composables that take only changed). */
public final class PreviewRunner implements Function2 {
    public final int mode;
    public final int flags;

    /**
     * Arguments are (flags, mode), the reverse of the field order.
     */
    public PreviewRunner(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.q_2 $composer = (F.q_2) p1;
        ((Integer) p2).intValue();
        // Modes 0 to 2 each pick a screen; any other mode shows HouseholdWordsScreenPreview.
        // flags always has bit 0 set before F.d_2.Y.
        switch (this.mode) {
            case 0:
                ListTabScreens.LentOutScreen(F.d_2.Y(this.flags | 1), $composer);
                return Unit.INSTANCE;
            case 1:
                ListTabScreens.ToBuyScreen(F.d_2.Y(this.flags | 1), $composer);
                return Unit.INSTANCE;
            case 2:
                PlaceScreens.PlaceListScreen(F.d_2.Y(this.flags | 1), $composer);
                return Unit.INSTANCE;
            default:
                DeviceScreens.HouseholdWordsScreenPreview(F.d_2.Y(this.flags | 1), $composer);
                return Unit.INSTANCE;
        }
    }
}
