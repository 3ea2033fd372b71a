package app.screens;

import com.obbetix.stash.MainActivity;
import kotlin.Unit;

/** What the activity does when a screen asks it to. */
public final class ActivityActions implements N2.a_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public ActivityActions(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Case 0 searches with a fixed message text, case 1 clears the shared text, and any other
     * index searches with null.
     */
    @Override // N2.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                // The message goes in as the sign-out reason; this class does not show it itself.
                activity.signOut("The server no longer knows this phone. Pair it again.");
                break;
            case 1:
                activity.sharedTextState.setValue(null);
                break;
            default:
                activity.signOut(null);
                break;
        }
        return unit;
    }
}
