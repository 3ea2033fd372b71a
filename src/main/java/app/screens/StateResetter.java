/*
 * Sets one f0_2 state to a fixed value, chosen by caseIndex, when c() is called, and returns Unit.
 * The values written are TRUE, FALSE, null, the empty string and seven ItemAction constants. Cases
 * 1 and 2 also store the user's crash-report choice in CrashReporter before setting the state to
 * FALSE.
 */
package app.screens;

import F.f0_2;
import app.api.CrashReporter;
import app.ui.ItemAction;
import kotlin.Unit;

/** Sets a state to the value its case stands for; cases 1 and 2 record the crash-report choice first. */
public final class StateResetter implements N2.a_2 {
    /**
     * Cases 0 to 28 are listed. Any value of 29 or more, and any negative value, takes the
     * default, which writes null just as case 4 does.
     */
    public final int caseIndex;
    /**
     * Receives a Boolean, String, ItemAction or null depending on the case; nothing here checks
     * that the case suits this state.
     */
    public final f0_2 state;

    public StateResetter(f0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // N2.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        f0_2 state = this.state;
        switch (caseIndex) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            // The consent is recorded before the state becomes FALSE, so anything reacting to the
            // state change already sees the new choice.
            case 1:
                CrashReporter.INSTANCE.setCrashConsent(true);
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // The same order as case 1, but with consent false; both cases end with the state
                // FALSE.
                CrashReporter.INSTANCE.setCrashConsent(false);
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                // This is the only case that writes a String, and it writes the empty string
                // rather than null.
                state.setValue("");
                break;
            case 6:
                // Cases 6 and 14 to 19 each write a different ItemAction: Edit, Lend, Delete,
                // Back, Move, UseSome and GotMore.
                state.setValue(ItemAction.Edit);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(ItemAction.Lend);
                break;
            case 15:
                state.setValue(ItemAction.Delete);
                break;
            case 16:
                state.setValue(ItemAction.Back);
                break;
            case 17:
                state.setValue(ItemAction.Move);
                break;
            case 18:
                state.setValue(ItemAction.UseSome);
                break;
            case 19:
                state.setValue(ItemAction.GotMore);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(null);
                break;
            default:
                state.setValue(null);
                break;
        }
        return unit;
    }
}
