/*
 * Composable body of the settings screen: on each pass that is not skipped it draws the main
 * settings card, then reads pageState to decide which sub-page, if any, to show after it. A null
 * page shows nothing extra; each mapped SettingsSection opens a titled bottom sheet or a device
 * prompt whose close action is remembered in the composition and acts on pageState. The
 * constructor only stores the states and callbacks that SettingsScreen and the sub-pages receive.
 */
package app.ui;

import android.content.Context;

import app.api.SessionViewModel;
import app.screens.StateResetter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class SettingsPage implements N2.e_2 {
    public final Context context;
    public final N2.a_2 onUnpair;
    public final SessionViewModel api;
    public final String serverUrl;
    /**
     * Holds the open SettingsSection, or null when only the main card is shown; every sub-page's
     * close action is built on it.
     */
    public final F.f0_2 pageState;
    /**
     * Declared as F.a1_2 but filled from an F.f0_2 argument, like catalogState, which is why both
     * are cast back to F.f0_2 when passed on.
     */
    public final F.a1_2 meState;
    public final String themeMode;
    public final ActionQueue queue;
    public final D0.o_2 devices;
    public final F.f0_2 crashReportsState;
    public final Z2.x_2 scope;
    public final N2.c_2 onTheme;
    public final F.a1_2 catalogState;
    public final boolean showAdvanced;

    public SettingsPage(N2.a_2 onUnpair, String themeMode, boolean showAdvanced, ActionQueue queue, SessionViewModel api, String serverUrl, D0.o_2 devices, Context context, F.f0_2 catalogState, F.f0_2 pageState, F.f0_2 meState, F.f0_2 crashReportsState, e3.d_2 scope, N2.c_2 onTheme) { this.onUnpair = onUnpair; this.themeMode = themeMode; this.showAdvanced = showAdvanced; this.queue = queue; this.api = api; this.serverUrl = serverUrl; this.devices = devices; this.context = context; this.catalogState = catalogState; this.pageState = pageState; this.meState = meState; this.crashReportsState = crashReportsState; this.scope = scope; this.onTheme = onTheme; }

    @Override
    public final Object m(Object p1, Object p2) {
        F.q_2 composer = ((F.q_2) p1);
        int changed = (((Number) p2).intValue());
        // Skipped only when changed masked with 3 equals 2 and composer.y() is true.
        if ((changed & 3) == 2 && (composer.y())) {
            composer.N();
        } else {
            // The main card goes first on every drawn pass, whether or not a sub-page is open.
            StashComponents.CardContainer(null, 10, N.f_2.b(-742915979, new SettingsScreen(this.themeMode, this.showAdvanced, this.queue, this.api, this.serverUrl, this.devices, this.context, ((F.f0_2) this.catalogState), this.pageState, ((F.f0_2) this.meState), this.crashReportsState), composer), composer, 432, 1);
            SettingsSection page = ((SettingsSection) this.pageState.getValue());
            // A null page maps to -1 and draws nothing more; otherwise the ordinal is looked up in
            // the mapping table, so a section mapped to 2 opens the Theme sheet.
            int section = (page == null ? -1 : PageWhenMappings.$EnumSwitchMapping$0[page.ordinal()]);
            switch (section) {
                case -1: {
                    // An empty keyed group keeps this branch in the same group structure as the
                    // others.
                    composer.S(2031286136);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.S(-1181533549);
                    // The inner group remembers the close action: it is created once, while the
                    // slot holds the empty marker, and reused on later passes.
                    composer.S(-1181533256);
                    Object closeAction = (composer.I());
                    F.Z_2 empty = F.m_2.a;
                    if (closeAction == empty) {
                        closeAction = new StateResetter(this.pageState, 24);
                        composer.c0(closeAction);
                    }
                    composer.q(false);
                    // The sheet body is LentOutContent built from scope and api.
                    StashComponents.BottomSheet("Copy on this phone", ((N2.a_2) closeAction), N.f_2.b(-1355780023, new LentOutContent(((e3.d_2) this.scope), this.api), composer), composer, 438);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.S(-1181513373);
                    composer.S(-1181513096);
                    Object closeAction = (composer.I());
                    F.Z_2 empty = F.m_2.a;
                    if (closeAction == empty) {
                        closeAction = new StateResetter(this.pageState, 25);
                        composer.c0(closeAction);
                    }
                    composer.q(false);
                    // ScreenSections of kind 5 gets the current themeMode and the onTheme callback
                    // to report a choice.
                    StashComponents.BottomSheet("Theme", ((N2.a_2) closeAction), N.f_2.b(-556338112, new ScreenSections(this.themeMode, 5, this.onTheme), composer), composer, 438);
                    composer.q(false);
                    break;
                }
                // This section is not a bottom sheet: DeviceScreens.choicePrompt draws it with the
                // remembered close action.
                case 3: {
                    composer.S(-1181505779);
                    composer.S(-1181505128);
                    Object closeAction = (composer.I());
                    F.Z_2 empty = F.m_2.a;
                    if (closeAction == empty) {
                        closeAction = new StateResetter(this.pageState, 26);
                        composer.c0(closeAction);
                    }
                    composer.q(false);
                    // This section also gets onUnpair, not only the action that closes the sub-page.
                    DeviceScreens.choicePrompt(this.onUnpair, ((N2.a_2) closeAction), composer, 48);
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.S(-1181502696);
                    composer.S(-1181503048);
                    Object closeAction = (composer.I());
                    F.Z_2 empty = F.m_2.a;
                    if (closeAction == empty) {
                        closeAction = new StateResetter(this.pageState, 27);
                        composer.c0(closeAction);
                    }
                    composer.q(false);
                    // The paired-phones list comes from devices, with scope and api passed along.
                    StashComponents.BottomSheet("Paired phones", ((N2.a_2) closeAction), N.f_2.b(890242754, new DevicesScreen(this.devices, ((e3.d_2) this.scope), this.api), composer), composer, 438);
                    composer.q(false);
                    break;
                }
                case 5: {
                    composer.S(-1181467545);
                    composer.S(-1181467080);
                    Object closeAction = (composer.I());
                    F.Z_2 empty = F.m_2.a;
                    if (closeAction == empty) {
                        closeAction = new StateResetter(this.pageState, 28);
                        composer.c0(closeAction);
                    }
                    composer.q(false);
                    // pairAnotherPhone receives only the close action.
                    DeviceScreens.pairAnotherPhone(((N2.a_2) closeAction), composer, 6);
                    composer.q(false);
                    break;
                }
                case 6: {
                    composer.S(-1181465135);
                    composer.S(-1181465064);
                    Object closeAction = (composer.I());
                    F.Z_2 empty = F.m_2.a;
                    if (closeAction == empty) {
                        closeAction = new StateResetter(this.pageState, 29);
                        composer.c0(closeAction);
                    }
                    composer.q(false);
                    // SettingsSheetContent kind 0 gets serverUrl, crashReportsState and pageState
                    // itself, not just the close action.
                    StashComponents.BottomSheet("Crash reports", ((N2.a_2) closeAction), N.f_2.b(-1958143676, new SettingsSheetContent(this.serverUrl, this.crashReportsState, this.pageState, 0), composer), composer, 438);
                    composer.q(false);
                    break;
                }
                case 7: {
                    composer.S(-1181441945);
                    composer.S(-1181442760);
                    Object closeAction = (composer.I());
                    F.Z_2 empty = F.m_2.a;
                    if (closeAction == empty) {
                        // Unlike the other sections, this close action is a StateSetter with code
                        // 0 rather than a StateResetter.
                        closeAction = new StateSetter(this.pageState, 0);
                        composer.c0(closeAction);
                    }
                    composer.q(false);
                    // SettingsSheetContent kind 1 gets context, scope and api for the About sheet
                    // body.
                    StashComponents.BottomSheet("About", ((N2.a_2) closeAction), N.f_2.b(-1234853243, new SettingsSheetContent(this.context, ((e3.d_2) this.scope), this.api, 1), composer), composer, 438);
                    composer.q(false);
                    break;
                }
                // A page value the mapping table does not cover ends in NoWhenBranchMatchedException being thrown.
                // Rendering does not go on.
                default:
                    composer.S(-1181531223);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
