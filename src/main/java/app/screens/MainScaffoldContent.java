/*
 * Builds the main screen scaffold. It wraps a bottom bar, a snackbar host, a floating button and a
 * variant 0 ScopedContent body as lambdas, then passes them with the warning color to s2_2.a. The
 * action queue and tab state go to the bottom bar, the floating button and the body alike, so a
 * change to either reaches all three. The saved keys, holder, activity and query state reach only
 * the body.
 */
package app.screens;

import C.Q2_2;
import C.s2_2;

import F.a1_2;
import F.f0_2;

import com.obbetix.stash.MainActivity;

import java.util.Set;

import app.ui.ActionQueue;
import app.ui.AppColors;
import kotlin.Unit;

/* Scaffold content with bottom bar, snackbar host, floating button and the route panels */
public final class MainScaffoldContent implements N2.e_2 {
    /**
     * Field names do not match their contents: $selectedWords holds the tab state, $tabState the
     * set, $index the activity and $listState the query state.
     */
    public final ActionQueue $backStack;
    public final f0_2 $selectedWords;
    public final Q2_2 $scaffoldState;
    public final boolean $expanded;
    public final Set $tabState;
    public final O.c_2 $state;
    public final MainActivity $index;
    public final a1_2 $listState;

    /**
     * Arguments are stored in the order given, not by field name, and every m pass reads them back
     * from those fields.
     */
    public MainScaffoldContent(ActionQueue actionQueue, f0_2 tabState, Q2_2 snackbarState, boolean canEdit, Set savedKeys, O.h_2 holder, MainActivity mainActivity, f0_2 queryState) {
        this.$backStack = actionQueue;
        this.$selectedWords = tabState;
        this.$scaffoldState = snackbarState;
        this.$expanded = canEdit;
        this.$tabState = savedKeys;
        this.$state = holder;
        this.$index = mainActivity;
        this.$listState = queryState;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // A flags value of 2 with composer.y() true skips the body; 0 or 3 composes it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The warning color is read on each composed pass rather than kept in a field.
            long warningColor = AppColors.warningColor();
            ActionQueue actionQueue = this.$backStack;
            f0_2 tabState = this.$selectedWords;
            N.a_2 bottomBar = N.f_2.b(1025902910, new BottomBarContent(actionQueue, 2, tabState), composer);
            Q2_2 snackbarState = this.$scaffoldState;
            N.a_2 snackbarHost = N.f_2.b(680987165, new SnackbarHostContent(1, snackbarState), composer);
            boolean canEdit = this.$expanded;
            // canEdit is fixed for this instance, so the floating button's edit choice changes
            // only when a new MainScaffoldContent is built.
            N.a_2 floatingButton = N.f_2.b(336071420, new RouteActionContent(actionQueue, canEdit, tabState), composer);
            O.h_2 holder = (O.h_2) this.$state;
            f0_2 queryState = (f0_2) this.$listState;
            Set savedKeys = this.$tabState;
            MainActivity mainActivity = this.$index;
            // The argument order fills variant 0's slots: set, holder, tab state, activity, query
            // state. Reordering them breaks that variant's casts.
            N.a_2 body = N.f_2.b(17610036, new ScopedContent(actionQueue, savedKeys, holder, tabState, mainActivity, queryState, 0), composer);
            s2_2.a(null, null, bottomBar, snackbarHost, floatingButton, 0, warningColor, 0L, null, body, composer, 805334400);
        }
        return Unit.INSTANCE;
    }
}
