/*
 * Hands one call on to one of eight screen functions, chosen by caseIndex. Each screen gets the
 * stored firstArg and secondArg and the composer that invoke receives as its first argument. The
 * stored changedFlags are ORed with 1 and passed through F.d_2.Y before each call. The constructor
 * fixes all four values, so every call on one instance reaches the same screen with the same
 * arguments.
 */
package app.screens;

import app.additem.AddItemScreenKt;
import app.additem.ItemScreens;
import app.additem.ReplyScreens;
import app.additem.ScreenScaffolds;
import app.api.SessionViewModel;
import app.api.SettingsStore;
import app.ui.DeviceScreens;
import app.ui.StashComponents;
import com.obbetix.stash.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Calls one of several screen composables again with its two stored arguments. */
public final class ContentWrapper implements Function2 {
    /**
     * Cases 0 through 6 each have their own screen; every other value, negative ones included,
     * goes to ScreenScaffold.
     */
    public final int caseIndex;
    /**
     * Its type must suit the chosen case: MainActivity for 0, String for 1, 2, 5 and the default,
     * N2.a_2 for 3, D0.o_2 for 4 and Function0 for 6. A mismatch throws ClassCastException at the
     * cast inside invoke.
     */
    public final Object firstArg;
    /**
     * The kinds secondArg must have: SessionViewModel, SettingsStore, Function0, N2.c_2, N.a_2,
     * R.o_2, Function0, and N.a_2 for index 7 and up.
     */
    public final Object secondArg;
    /**
     * Stored once and ORed with 1 on every call, so bit 0 is always set in what reaches F.d_2.Y; a
     * stored 4 is handed on as 5.
     */
    public final int changedFlags;

    public ContentWrapper(int changedFlags, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer arrives as the first argument and goes to the chosen screen unchanged; invoke
     * always returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        int changedFlags = this.changedFlags;
        switch (caseIndex) {
            case 0:
                ((MainActivity) firstArg).PairedScreen((SessionViewModel) secondArg, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            case 1:
                int updated = F.d_2.Y(changedFlags | 1);
                AddItemScreenKt.AddItemScreen((String) firstArg, (SettingsStore) secondArg, composer, updated);
                break;
            case 2:
                ReplyScreens.searchScreen((String) firstArg, (N2.a_2) secondArg, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            case 3:
                ItemScreens.LendItemScreen((N2.a_2) firstArg, (N2.c_2) secondArg, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            case 4:
                // The value is cast twice, so it must be both a Function3 and an N.a_2, or
                // ClassCastException is thrown before StateContent runs.
                N.a_2 lambda = (N.a_2) (Function3) secondArg;
                StashComponents.StateContent((D0.o_2) firstArg, lambda, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            case 5:
                StashComponents.BodyText((String) firstArg, (R.o_2) secondArg, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            case 6:
                DeviceScreens.choicePrompt((Function0) firstArg, (Function0) secondArg, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
            default:
                // The same double cast as case 4, here through Function2. Every index from 7 up
                // lands here.
                N.a_2 lambda2 = (N.a_2) (Function2) secondArg;
                ScreenScaffolds.ScreenScaffold((String) firstArg, lambda2, composer,
                    F.d_2.Y(changedFlags | 1));
                break;
        }
        return unit;
    }
}
