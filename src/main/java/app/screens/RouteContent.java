/*
 * Implements the two-argument m callback in two modes, chosen by which constructor built the
 * instance. Kind 0 reads the last pending event from the ActionQueue. With none pending it shows
 * the screen for the selected Tab's ordinal; otherwise it picks a screen by the event's type,
 * remembering ActivityActions or a setTheme reference bound to the MainActivity where a callback
 * is needed. Kind 1 wraps a ContentBlock built from all four captured values in
 * StashComponents.StateContent. Each S(...) call is closed by q(false) before its branch ends or
 * throws.
 */
package app.screens;

import F.Z_2;
import F.a1_2;
import F.f0_2;

import com.obbetix.stash.MainActivity;

import app.api.SettingsStore;
import app.api.SessionViewModel;

import app.refs.BoundMethodRef;

import app.ui.StashComponents;
import app.ui.DeviceScreens;
import app.ui.ActionQueue;
import app.ui.ContentBlock;
import app.ui.AddPlace;
import app.ui.ItemId;
import app.ui.PlaceRoute;
import app.ui.SettingsEvent;
import app.ui.HouseholdEvent;
import app.ui.ItemEvent;

import app.additem.AddItemScreenKt;
import app.additem.ItemScreens;
import app.additem.ReplyScreens;
import app.additem.ListTabScreens;
import app.additem.PlaceScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Kind 0: the screen for the latest queued event, or the selected tab's main screen when none is queued.
// Kind 1: StashComponents.StateContent around a ContentBlock.
public final class RouteContent implements N2.e_2 {
    /**
     * Set only by the constructors: 1 for the navigator form and 0 for the queue form.
     */
    public final int kind;
    /**
     * In kind 0, primary is the ActionQueue, secondary the MainActivity, extra holds the search
     * query and state holds the selected Tab. In kind 1 these are the D0.o_2, e3.d_2,
     * SessionViewModel and f0_2 handed to ContentBlock.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final f0_2 state;

    public RouteContent(D0.o_2 primary, f0_2 state, e3.d_2 secondary, SessionViewModel extra) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    public RouteContent(ActionQueue primary, MainActivity secondary, f0_2 state, f0_2 extra) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object m(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                F.q_2 $composer = (F.q_2) first;
                if (!((((Number) second).intValue() & 3) == 2 && $composer.y())) {
                    // Only the latest event counts here, and an empty list gives null.
                    ItemEvent lookup = (ItemEvent) CollectionsKt.lastOrNull(((ActionQueue) this.primary).pending);
                    Z_2 empty = F.m_2.a;
                    MainActivity activity = (MainActivity) this.secondary;
                    if (lookup == null) {
                        $composer.S(1169968401);
                        // Dispatches on Tab's ordinal: 0 is the search screen, 1 the place list, 2
                        // to-buy and 3 lent-out. Any higher ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (((Tab) this.state.getValue()).ordinal()) {
                            case 0: {
                                $composer.S(1007573801);
                                // The query is read on every pass, so a changed value reaches
                                // searchScreen on the next call.
                                String query = (String) ((a1_2) this.extra).getValue();
                                $composer.S(1007574514);
                                // An ActivityActions of kind 1 is rebuilt only when i(activity)
                                // returns true or the slot holds the empty marker. It is passed as
                                // searchScreen's second argument.
                                boolean invalid = $composer.i(activity);
                                Object it2 = $composer.I();
                                if (invalid || it2 == empty) {
                                    Object value = new ActivityActions(activity, 1);
                                    $composer.c0(value);
                                    it2 = value;
                                }
                                N2.a_2 setQuery = (N2.a_2) it2;
                                $composer.q(false);
                                ReplyScreens.searchScreen(query, setQuery, $composer, 0);
                                $composer.q(false);
                                break;
                            }
                            case 1:
                                $composer.S(1007576745);
                                PlaceScreens.PlaceListScreen(0, $composer);
                                $composer.q(false);
                                break;
                            case 2:
                                $composer.S(1007578664);
                                ListTabScreens.ToBuyScreen(0, $composer);
                                $composer.q(false);
                                break;
                            case 3:
                                $composer.S(1007580519);
                                ListTabScreens.LentOutScreen(0, $composer);
                                $composer.q(false);
                                break;
                            default:
                                $composer.S(1007572241);
                                $composer.q(false);
                                // The group is closed with q(false) before throwing, so S and q
                                // stay paired.
                                throw new NoWhenBranchMatchedException();
                        }
                        $composer.q(false);
                    } else if (lookup instanceof ItemId) {
                        $composer.S(1007583339);
                        ItemScreens.ItemByIdScreen(((ItemId) lookup).itemId, $composer, 0);
                        $composer.q(false);
                    } else if (lookup instanceof AddPlace) {
                        $composer.S(1007585300);
                        AddPlace event = (AddPlace) lookup;
                        SettingsStore repository = activity.repository;
                        // A null repository throws UninitializedPropertyAccessException naming
                        // "store", so this event needs the activity's store to be set first.
                        if (repository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        AddItemScreenKt.AddItemScreen(event.place, repository, $composer, 0);
                        $composer.q(false);
                    } else if (lookup instanceof PlaceRoute) {
                        $composer.S(1007587598);
                        PlaceScreens.PlaceScreen(((PlaceRoute) lookup).path, $composer, 0);
                        $composer.q(false);
                    } else if (lookup.equals(SettingsEvent.INSTANCE)) {
                        $composer.S(1007589794);
                        $composer.S(1007590539);
                        boolean invalid2 = $composer.i(activity);
                        Object it3 = $composer.I();
                        if (invalid2 || it3 == empty) {
                            // Kind 2 of ActivityActions is passed as the SettingsScreen's first
                            // callback.
                            Object value2 = new ActivityActions(activity, 2);
                            $composer.c0(value2);
                            it3 = value2;
                        }
                        N2.a_2 onPickHousehold = (N2.a_2) it3;
                        $composer.q(false);
                        $composer.S(1007591429);
                        MainActivity owner = (MainActivity) this.secondary;
                        boolean invalid3 = $composer.i(owner);
                        Object value3 = $composer.I();
                        if (invalid3 || value3 == empty) {
                            // A reference to owner's setTheme(String) method, cached until
                            // i(owner) returns true.
                            Object functionReference = new BoundMethodRef(1, owner, MainActivity.class, "setTheme", "setTheme(Ljava/lang/String;)V", 0, 3);
                            $composer.c0(functionReference);
                            value3 = functionReference;
                        }
                        FunctionReferenceImpl onSetTheme = (FunctionReferenceImpl) value3;
                        $composer.q(false);
                        // The current theme string is read from activity.themeState through
                        // F.d_2.v on each pass.
                        DeviceScreens.SettingsScreen(onPickHousehold, (N2.c_2) onSetTheme, (String) F.d_2.v(activity.themeState, $composer).getValue(), $composer, 0);
                        $composer.q(false);
                    } else if (lookup.equals(HouseholdEvent.INSTANCE)) {
                        $composer.S(1007594408);
                        DeviceScreens.HouseholdWordsScreen(0, $composer);
                        $composer.q(false);
                    } else {
                        // Any other ItemEvent type throws after closing its group.
                        $composer.S(1007570781);
                        $composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    $composer.N();
                }
                return unit;
            }
            default: {
                F.q_2 $composer2 = (F.q_2) first;
                // Uses the same low-two-bits check as kind 0: a value of 2 with y() true calls N()
                // instead.
                if (!((((Number) second).intValue() & 3) == 2 && $composer2.y())) {
                    e3.d_2 scope = (e3.d_2) this.secondary;
                    SessionViewModel session = (SessionViewModel) this.extra;
                    D0.o_2 navigator = (D0.o_2) this.primary;
                    // navigator is passed both directly to StateContent and into the ContentBlock,
                    // so both use the same instance.
                    StashComponents.StateContent(navigator, N.f_2.b(1967165618, new ContentBlock(navigator, this.state, scope, session), $composer2), $composer2, 48);
                } else {
                    $composer2.N();
                }
                return unit;
            }
        }
    }
}
