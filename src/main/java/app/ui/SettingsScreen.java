/*
 * Fills the settings page with summary cards built from the view model, the catalog, the Me state,
 * the device list and the update status. Most cards get a remembered StateSetter on pageState as
 * their action, told apart by indices 1 to 7. The household card uses a ResetAction on queue, and
 * the log card uses a LogSharer on context. Household words, paired phones and pairing appear only
 * when showHousehold is true. States are read on every pass, so the rows follow their current
 * contents.
 */
package app.ui;

import android.content.Context;

import com.obbetix.stash.data.CatalogReply;
import com.obbetix.stash.data.Device;
import com.obbetix.stash.data.Me;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.AppVersion;
import app.api.UpdateState;
import app.api.SessionViewModel;
import app.api.SettingsStore;
import app.api.StashFormats;
import app.api.Status;
import app.state.LoadHandle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Settings page content: what's on the phone, the theme, household words, this phone,
 * paired phones, help (crash reports, app log) and the app's version. */
public final class SettingsScreen implements Function3 {
    public final SessionViewModel viewModel;
    /**
     * Used only for its current() device list, to count phones that are not revoked.
     */
    public final LoadHandle devices;
    public final boolean showHousehold;
    /**
     * Shown unchanged in the This phone card's Server row.
     */
    public final String serverUrl;
    public final Context context;
    public final ActionQueue queue;
    public final String themeMode;
    public final F.a1_2 meState;
    public final F.a1_2 catalogState;
    public final F.f0_2 crashReportsState;
    public final F.f0_2 pageState;

    /**
     * Arguments come in a different order from the fields: after context, pass catalogState,
     * pageState, meState, then crashReportsState.
     */
    public SettingsScreen(String themeMode, boolean showHousehold, ActionQueue queue, SessionViewModel viewModel, String serverUrl, LoadHandle devices, Context context, F.f0_2 catalogState, F.f0_2 pageState, F.f0_2 meState, F.f0_2 crashReportsState) {
        this.themeMode = themeMode;
        this.showHousehold = showHousehold;
        this.queue = queue;
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.devices = devices;
        this.context = context;
        this.catalogState = catalogState;
        this.pageState = pageState;
        this.meState = meState;
        this.crashReportsState = crashReportsState;
    }
    @Override
    public final Object invoke(Object _this_, Object $composer, Object $changed) {
        final q.w_2 $this$Page = (q.w_2) _this_;
        F.q_2 $this$composed = (F.q_2) $composer;
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
        // When bit 4 of $changed is set, bit 0 is clear and y() returns true, only N() runs and no
        // card is drawn.
        if ((i & 17) == 16 && $this$composed.y()) {
            $this$composed.N();
        } else {
            F.a1_2 catalog = catalogState;
            // The Things row is the item count as text, so 12 items give "12".
            Pair thingsRow = new Pair("Things", String.valueOf(((CatalogReply) catalog.getValue()).getItems().size()));
            String syncedAt = ((CatalogReply) catalog.getValue()).getSyncedAt();
            // With no sync time yet, the Updated row shows "not yet". Otherwise the stored time
            // goes through StashFormats.formatDateNow.
            Pair[] settingRowArr = {thingsRow, new Pair("Updated", syncedAt != null ? StashFormats.formatDateNow(syncedAt) : "not yet")};
            F.Z_2 empty = F.m_2.a;
            $this$composed.S(-761284772);
            Object rememberedValue = $this$composed.I();
            // Built only when I() returns the empty marker. Otherwise the earlier StateSetter is
            // reused, so pageState and index 1 stay as they were on the first pass.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(pageState, 1);
                $this$composed.c0(rememberedValue);
            }
            $this$composed.q(false);
            StashComponents.SummaryCard("Copy on this phone", CollectionsKt.listOf(settingRowArr), (N2.a_2) rememberedValue, $this$composed, 390);
            // Only the exact strings "light" and "dark" get their own label. Any other value, null
            // included, reads as following the phone.
            String theme = Intrinsics.areEqual(this.themeMode, "light") ? "Light" : Intrinsics.areEqual(this.themeMode, "dark") ? "Dark" : "Same as the phone";
            $this$composed.S(-761279494);
            Object rememberedValue2 = $this$composed.I();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(pageState, 2);
                $this$composed.c0(rememberedValue2);
            }
            $this$composed.q(false);
            StashComponents.SummaryCard("Theme", CollectionsKt.listOf(new Pair("On this phone", theme)), (N2.a_2) rememberedValue2, $this$composed, 390);
            // This S(...) and the q(false) after the if enclose the optional card, so the pair
            // runs whether or not the card is drawn.
            $this$composed.S(-761278382);
            if (this.showHousehold) {
                List householdRows = CollectionsKt.listOf(new Pair("Your own names for things", ""));
                $this$composed.S(-761275778);
                ActionQueue names = this.queue;
                boolean namesChanged = $this$composed.g(names);
                Object rememberedHousehold = $this$composed.I();
                // Also rebuilt when g(names) is true, so the ResetAction does not keep an older
                // queue. The StateSetter callbacks only check for the empty marker.
                if (namesChanged || rememberedHousehold == empty) {
                    rememberedHousehold = new ResetAction(names, 2);
                    $this$composed.c0(rememberedHousehold);
                }
                $this$composed.q(false);
                StashComponents.SummaryCard("Household words", householdRows, (N2.a_2) rememberedHousehold, $this$composed, 54);
            }
            $this$composed.q(false);
            // The cards after this heading describe this phone and, when showHousehold is set, the
            // paired phones.
            StashComponents.LabeledRow("Phones", null, null, null, $this$composed, 6, 14);
            Me me = (Me) meState.getValue();
            String strName;
            // With no Me yet, or a Me without a name, the name stored with the pairing fills the Name row.
            if (me == null || (strName = me.getName()) == null) {
                strName = viewModel.pairing.name;
            }
            Pair nameRow = new Pair("Name", strName);
            Pair serverRow = new Pair("Server", serverUrl);
            // The role uses the same fallback as the name, reading meState again instead of
            // reusing me.
            Me meForRole = (Me) meState.getValue();
            String role;
            if (meForRole == null || (role = meForRole.getRole()) == null) {
                role = viewModel.pairing.role;
            }
            Pair[] settingRowArr3 = {nameRow, serverRow, new Pair("Allowed", DeviceScreens.roleLabel(role))};
            $this$composed.S(-761268422);
            Object rememberedValue3 = $this$composed.I();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(pageState, 3);
                $this$composed.c0(rememberedValue3);
            }
            $this$composed.q(false);
            StashComponents.SummaryCard("This phone", CollectionsKt.listOf(settingRowArr3), (N2.a_2) rememberedValue3, $this$composed, 390);
            $this$composed.S(-761267136);
            if (this.showHousehold) {
                // A null or empty device list gives a count of 0, shown as "0 paired".
                List deviceList = (List) devices.current();
                int count = 0;
                if (deviceList != null && !deviceList.isEmpty()) {
                    Iterator iterator2 = deviceList.iterator();
                    while (iterator2.hasNext()) {
                        // Only devices with no revoked time are counted, so three devices with one
                        // revoked show "2 paired". The ArithmeticException fires only if the count
                        // wraps past Integer.MAX_VALUE into negative numbers.
                        if (((Device) iterator2.next()).getRevokedAt() == null && (count = count + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                List pairedRows = CollectionsKt.listOf(new Pair(count + " paired", ""));
                $this$composed.S(-761263076);
                Object rememberedValue4 = $this$composed.I();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(pageState, 4);
                    $this$composed.c0(rememberedValue4);
                }
                $this$composed.q(false);
                StashComponents.SummaryCard("Paired phones", pairedRows, (N2.a_2) rememberedValue4, $this$composed, 390);
                List pairRows = CollectionsKt.listOf(new Pair("Shows a code to scan", ""));
                $this$composed.S(-761259586);
                Object rememberedPair = $this$composed.I();
                if (rememberedPair == empty) {
                    rememberedPair = new StateSetter(pageState, 5);
                    $this$composed.c0(rememberedPair);
                }
                $this$composed.q(false);
                StashComponents.SummaryCard("Pair another phone", pairRows, (N2.a_2) rememberedPair, $this$composed, 438);
            }
            $this$composed.q(false);
            StashComponents.LabeledRow("Help", null, null, null, $this$composed, 6, 14);
            // Three cases are shown: true gives Yes, false gives No, and null gives Not asked.
            Boolean crashReports = (Boolean) crashReportsState.getValue();
            String crashReportsText;
            if (Intrinsics.areEqual(crashReports, Boolean.TRUE)) {
                crashReportsText = "Yes";
            } else if (Intrinsics.areEqual(crashReports, Boolean.FALSE)) {
                crashReportsText = "No";
            } else {
                if (crashReports != null) {
                    throw new NoWhenBranchMatchedException();
                }
                crashReportsText = "Not asked";
            }
            List crashRows = CollectionsKt.listOf(new Pair("Send to your server", crashReportsText));
            $this$composed.S(-761252742);
            Object rememberedValue5 = $this$composed.I();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(pageState, 6);
                $this$composed.c0(rememberedValue5);
            }
            $this$composed.q(false);
            StashComponents.SummaryCard("Crash reports", crashRows, (N2.a_2) rememberedValue5, $this$composed, 390);
            List logRows = CollectionsKt.listOf(new Pair("For when something went wrong", ""));
            $this$composed.S(-761248902);
            Context context = this.context;
            // i(context) plays the part that g() plays above. When it is true, a new LogSharer is
            // built for the current context.
            boolean contextChanged = $this$composed.i(context);
            Object rememberedLog = $this$composed.I();
            if (contextChanged || rememberedLog == empty) {
                rememberedLog = new LogSharer(context, 0);
                $this$composed.c0(rememberedLog);
            }
            $this$composed.q(false);
            StashComponents.SummaryCard("Share app log", logRows, (N2.a_2) rememberedLog, $this$composed, 54);
            Status statusValue = (Status) UpdateState.status.getValue();
            SettingsStore.Companion.getClass();
            // The version is read through AppVersion.versionName from the context on every pass.
            Pair versionRow = new Pair("Version", AppVersion.versionName(context));
            String updates;
            // A missing status, or a status whose text is null, leaves the Updates row at
            // "Automatic".
            if (statusValue == null || (updates = statusValue.text) == null) {
                updates = "Automatic";
            }
            ArrayList aboutRows = CollectionsKt.arrayListOf(new Pair[]{versionRow, new Pair("Updates", updates)});
            $this$composed.S(-761228166);
            Object rememberedValue6 = $this$composed.I();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetter(pageState, 7);
                $this$composed.c0(rememberedValue6);
            }
            $this$composed.q(false);
            StashComponents.SummaryCard("About", aboutRows, (N2.a_2) rememberedValue6, $this$composed, 390);
        }
        return Unit.INSTANCE;
    }
}
