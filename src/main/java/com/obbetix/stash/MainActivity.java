/*
 * Hosts the app's Compose UI and turns outside input into observable state. onCreate builds the
 * settings store, catalog and image HTTP client, handles the launching intent, starts
 * RestoreStoredState and installs Content. resultState decides what Content shows; a PairedState
 * carries a SessionViewModel that PairedScreen renders with tabs, an action queue, effects and the
 * update and crash dialogs. Each onStart calls startSession, which for a paired session wires
 * crash uploads and launches FetchMeStep and StartUpdateCheck; signOut swaps in an UnpairedState.
 * VIEW intents feed viewLinkState and SEND intents feed sharedTextState, which PairedScreen reads.
 */
package com.obbetix.stash;

import C.Q2_2;
import C.R0_2;
import C.e3_2;

import D.E_2;

import F.A;
import F.Z_2;
import F.f0_2;
import F.m_2;
import F.u0_2;
import F.w0_2;

import N.f_2;

import O.h_2;
import O.l_2;

import T1.C3;
import T1.J4;
import T1.r4;

import Y.G_2;

import Z2.d0_2;
import Z2.x_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import R.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.q_2;

import b.n_2;

import app.search.H_2;
import app.search.V_2;

import catalog.Catalog;

import app.api.CrashReporter;
import app.api.UpdateState;
import app.api.DelayThenRun;
import app.api.ImageCache;
import app.api.NetworkConfig;
import app.api.PairLink;
import app.api.Pairing;
import app.api.SessionViewModel;
import app.api.SettingsStore;
import app.api.StashFormats;
import app.api.Status;

import dialogs.DialogCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import navigation.NavigationAction;

import p0.h0_2;

import q.K_2;

import q3.w_2;

import app.screens.ActivityActions;
import screens.PairedState;
import app.screens.ClearSearchCoroutine;
import app.screens.ContentWrapper;
import app.screens.ActivityContent;
import app.screens.PromptButtons;
import app.screens.PromptComposables;
import app.screens.OneArgRecompose;
import app.screens.RootContent;
import app.screens.ErrorSnackbarJob;
import app.screens.SessionEffect;
import app.screens.StatusText;
import app.screens.ScreenNameReporter;
import screens.EventsUploader;
import app.api.FetchMeStep;
import screens.StartUpdateCheck;
import screens.RestoreStoredState;
import screens.SignOutJob;
import app.screens.StateResetter;
import screens.UnpairedState;
import app.screens.MainScaffoldContent;
import app.screens.Tab;

import app.ui.ActionQueue;
import app.ui.AppColors;
import app.ui.ItemEvent;
import app.ui.StashComponents;

public final class MainActivity extends n_2 {
    public static final int INITIAL_STATE;
    /**
     * Assigned in onCreate; setTheme captures it into its save job, so setTheme relies on onCreate
     * having run.
     */
    public SettingsStore repository;
    /**
     * Assigned in onCreate; createPairedState throws the uninitialized-property exception while it
     * is still null.
     */
    public Catalog catalog;
    /**
     * True from onStart until onStop, and false before the first onStart.
     */
    public boolean started;
    /**
     * Starts null, then holds a PairedState or an UnpairedState; Content observes it, and
     * startSession and signOut act only when it holds a PairedState.
     */
    public final V_2 resultState = H_2.c(null);
    /**
     * Receives each PairLink parsed from a VIEW intent; a link that fails to parse leaves the
     * earlier value in place.
     */
    public final V_2 viewLinkState = H_2.c(null);
    /**
     * Holds the cleaned text from the latest SEND intent; PairedScreen observes it and keys the
     * ClearSearchCoroutine effect on it.
     */
    public final V_2 sharedTextState = H_2.c(null);
    /**
     * Starts as "system" and is changed only by setTheme.
     */
    public final V_2 themeState = H_2.c("system");

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Wraps a new SessionViewModel for the pairing in a PairedState; the session gets the
     * activity's catalog, the scope from L_2.g and ActivityActions variant 0 as its onLost
     * callback.
     */
    public static final PairedState createPairedState(MainActivity activity, Pairing pairing) {
        q_2 scope = L_2.g(activity);
        Catalog catalog = activity.catalog;
        if (catalog == null) {
            // The call throws, so the throw on the next line is never reached; it only ends this
            // path.
            Intrinsics.throwUninitializedPropertyAccessException("catalog");
            throw null;
        }
        kotlin.jvm.functions.Function0 onLost = new ActivityActions(activity, 0);
        SessionViewModel session = new SessionViewModel(pairing, scope, catalog, onLost);
        return new PairedState(session);
    }

    public final void Content(int changed, F.q_2 composer) {
        composer.U(-216286013);
        // If bits 1-2 of changed are clear, they are filled from composer.i(this): 4 when it
        // returns true, otherwise 2. The body is skipped only when the low two bits then equal 2
        // and composer.y() is true. Example: changed 0 with i false gives 2, and 2 & 3 is 2.
        if ((((changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // RootContent variant 1 receives this observed result, so the surface's content
            // follows resultState rather than a value captured once.
            f0_2 result = F.d_2.v(resultState, composer);
            e3_2.a(a_2.b(a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, AppColors.surfaceColor(), G_2.a), new K_2(3, 4)),
                    new K_2(3, 3)), null, AppColors.surfaceColor(), 0L, 0.0F, 0.0F, f_2.b(-1937019192, new RootContent(this, 1, result), composer), composer,
                    12582912, 122);
        }
        // Recomposition re-enters through OneArgRecompose with the same changed flags.
        w0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new OneArgRecompose(changed, 0, this);
        }
    }

    public final void PairedScreen(SessionViewModel session, F.q_2 composer, int changed) {
        composer.U(642086499);
        int dirty;
        // Bits 1-2 of dirty describe session and bits 4-5 describe this, each filled from
        // composer.i only when the caller left them clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0x13 to equal 18 together with composer.y(). Example: changed 0
        // and both i calls false gives 2 | 16 = 18, so skipping is possible; a changed session
        // gives 4 | 16 = 20, and 20 & 0x13 = 16 runs the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(1968799620);
            // Each slot follows one pattern: a new value is built and handed to composer.c0 only
            // when the value read equals m_2.a; otherwise the stored value is reused.
            Object tabSlot = composer.I();
            Z_2 empty = m_2.a;
            Z_2 policy = Z_2.m;
            if (tabSlot == empty) {
                // The tab starts on Find, and the back handling below treats Find as the home tab.
                tabSlot = F.d_2.N(Tab.Find, policy);
                composer.c0(tabSlot);
            }
            f0_2 tabState = (f0_2) tabSlot;
            Object queueSlot = E_2.f(composer, false, 1968801393);
            if (queueSlot == empty) {
                // This single queue is shared by the prefill, screen-name and back effects, the
                // navigator local and MainScaffoldContent.
                queueSlot = new ActionQueue();
                composer.c0(queueSlot);
            }
            ActionQueue queue = (ActionQueue) queueSlot;
            Object hostSlot = E_2.f(composer, false, 1968802751);
            if (hostSlot == empty) {
                // Passed to both ErrorSnackbarJob and MainScaffoldContent.
                hostSlot = new Q2_2();
                composer.c0(hostSlot);
            }
            Q2_2 hostState = (Q2_2) hostSlot;
            composer.q(false);
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                e3.d_2 coroutineScope = F.d_2.A(composer);
                A canceller = new A(coroutineScope);
                composer.c0(canceller);
                scopeSlot = canceller;
            }
            // The scope lives in an A wrapper stored in the slot; its h field is the scope that is
            // later cast and passed to ErrorSnackbarJob.
            x_2 scope = ((A) scopeSlot).h;
            // Used only by RootContent variant 3 inside the update dialog.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f0_2 sharedText = F.d_2.v(sharedTextState, composer);
            Unit unit = Unit.INSTANCE;
            composer.S(1968809188);
            // The snackbar effect is rebuilt when session or scope changes, so it never keeps an
            // earlier session.
            boolean snackbarChanged = composer.i(session) | composer.i(scope);
            Object snackbarSlot = composer.I();
            if (snackbarChanged || snackbarSlot == empty) {
                snackbarSlot = new ErrorSnackbarJob(session, (e3.d_2) scope, hostState, null);
                composer.c0(snackbarSlot);
            }
            N2.e_2 snackbarEffect = (N2.e_2) snackbarSlot;
            composer.q(false);
            F.d_2.e(composer, snackbarEffect, unit);
            composer.S(1968812393);
            // SessionEffect is rebuilt when either the activity or the session changes.
            boolean synonymsChanged = composer.i(this) | composer.i(session);
            Object synonymsSlot = composer.I();
            if (synonymsChanged || synonymsSlot == empty) {
                synonymsSlot = new SessionEffect(this, session, null);
                composer.c0(synonymsSlot);
            }
            N2.e_2 synonymsEffect = (N2.e_2) synonymsSlot;
            composer.q(false);
            F.d_2.e(composer, synonymsEffect, unit);
            String text = (String) sharedText.getValue();
            composer.S(1968816896);
            // Here the rebuild follows the sharedText state object; the effect itself is keyed on
            // the current text, whereas the two effects above pass Unit.
            boolean textChanged = composer.g(sharedText);
            Object prefillSlot = composer.I();
            if (textChanged || prefillSlot == empty) {
                prefillSlot = new ClearSearchCoroutine(queue, sharedText, tabState, null);
                composer.c0(prefillSlot);
            }
            N2.e_2 prefillEffect = (N2.e_2) prefillSlot;
            composer.q(false);
            F.d_2.e(composer, prefillEffect, text);
            Tab activeTab = (Tab) tabState.getValue();
            // Null when the queue has no pending items.
            ItemEvent lastItem = (ItemEvent) CollectionsKt.lastOrNull(queue.pending);
            composer.S(1968820195);
            Object reporterSlot = composer.I();
            if (reporterSlot == empty) {
                reporterSlot = new ScreenNameReporter(queue, tabState, null);
                composer.c0(reporterSlot);
            }
            Object reporterEffect = reporterSlot;
            composer.q(false);
            // The reporter is built once; only the active tab and last item change between passes.
            F.d_2.f(activeTab, lastItem, reporterEffect, composer);
            // Example: an empty queue on Find gives false; a pending item, or any other tab, gives
            // true.
            boolean backEnabled = !queue.pending.isEmpty() || (Tab) tabState.getValue() != Tab.Find;
            composer.S(1968824706);
            Object backSlot = composer.I();
            if (backSlot == empty) {
                // NavigationAction variant 2 acts on the same queue and tab state as the check
                // above.
                backSlot = new NavigationAction(queue, 2, tabState);
                composer.c0(backSlot);
            }
            N2.a_2 onBack = (N2.a_2) backSlot;
            composer.q(false);
            r4.a(backEnabled, onBack, composer, 48);
            composer.S(1968826672);
            Object crashSlot = composer.I();
            if (crashSlot == empty) {
                File logFile;
                boolean hasCrash;
                // Offer the crash dialog only when a saved log exists and consent is still undecided
                if (CrashReporter.uploader != null && CrashReporter.crashConsent() == null && (logFile = CrashReporter.crashFile) != null && logFile.isFile()) {
                    hasCrash = true;
                } else {
                    hasCrash = false;
                }
                // Decided once, on first composition. A later change to uploader or consent
                // does not reopen the dialog.
                crashSlot = F.d_2.N(hasCrash, policy);
                composer.c0(crashSlot);
            }
            f0_2 crashDialogState = (f0_2) crashSlot;
            composer.q(false);
            // Read on every pass, so a new status appears on the next composition that runs.
            Status status = (Status) UpdateState.status.getValue();
            composer.S(1968830561);
            Object dismissedSlot = composer.I();
            if (dismissedSlot == empty) {
                dismissedSlot = F.d_2.N(Boolean.FALSE, policy);
                composer.c0(dismissedSlot);
            }
            f0_2 dismissed = (f0_2) dismissedSlot;
            composer.q(false);
            composer.S(1968832478);
            // The crash dialog takes priority: with both pending, the update dialog waits until
            // crashDialogState turns false, and after it is dismissed it does not return while
            // this composition lives.
            if (status != null && status.needsAllow && !(Boolean) dismissed.getValue() && !(Boolean) crashDialogState.getValue()) {
                composer.S(1968835252);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    // StateResetter variant 0 receives the dismissed flag that hides this dialog.
                    dismissSlot = new StateResetter(dismissed, 0);
                    composer.c0(dismissSlot);
                }
                N2.a_2 onDismiss = (N2.a_2) dismissSlot;
                composer.q(false);
                R0_2.a(onDismiss, f_2.b(1207723184, new RootContent(context, 3, dismissed), composer), null,
                        f_2.b(2069556786, new PromptButtons(dismissed, 2), composer), null, PromptComposables.updateReadyText,
                        f_2.b(-932660107, new StatusText(0, status), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.q(false);
            composer.S(1968851133);
            // Both PromptButtons variants get crashDialogState, while the dismiss callback is
            // DialogCallback 5, which gets no state.
            if ((Boolean) crashDialogState.getValue()) {
                composer.S(1968852033);
                Object crashDismissSlot = composer.I();
                if (crashDismissSlot == empty) {
                    crashDismissSlot = new DialogCallback(5);
                    composer.c0(crashDismissSlot);
                }
                N2.a_2 onCrashDismiss = (N2.a_2) crashDismissSlot;
                composer.q(false);
                R0_2.a(onCrashDismiss, f_2.b(546721561, new PromptButtons(crashDialogState, 0), composer), null, f_2.b(-159875045, new PromptButtons(crashDialogState, 1), composer),
                        null, PromptComposables.crashText, PromptComposables.sendReportsText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.q(false);
            composer.S(-796080049);
            // The holder comes from C3.b, and its c field is then set from the l_2.a composition
            // local on every pass.
            h_2 saveableHolder = (h_2) C3.b(new Object[0], h_2.d, O.i_2.j, composer, 3072, 4);
            saveableHolder.c = (O.j_2) composer.l(l_2.a);
            Object shownSlot = E_2.f(composer, false, 1968870402);
            if (shownSlot == empty) {
                // The same set survives across passes and goes to MainScaffoldContent as shown.
                shownSlot = new LinkedHashSet<>();
                composer.c0(shownSlot);
            }
            Set shown = (Set) shownSlot;
            composer.q(false);
            // Only a role exactly equal to "reader" disables editing; a null role or any other
            // string gives true.
            boolean canEdit = !Intrinsics.areEqual(session.pairing.role, "reader");
            // MainScaffoldContent runs inside this provision, so navigatorLocal resolves to this
            // screen's queue.
            u0_2 provided = StashComponents.navigatorLocal.a(queue);
            MainScaffoldContent content = new MainScaffoldContent(queue, tabState, hostState, canEdit, shown, saveableHolder, this, sharedText);
            F.d_2.a(provided, f_2.b(1275885987, content, composer), composer, 56);
        }
        w0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Restarts re-enter through ContentWrapper variant 0 with the same changed flags and
            // session.
            restartScope.d = new ContentWrapper(changed, 0, this, session);
        }
    }

    /**
     * Runs on every onStart. It does nothing unless resultState holds a PairedState that has a
     * session.
     */
    public final void startSession() {
        Object value = resultState.getValue();
        PairedState paired;
        if (value instanceof PairedState) {
            paired = (PairedState) value;
        } else {
            paired = null;
        }
        if (paired != null) {
            SessionViewModel session = paired.session;
            if (session != null) {
                CrashReporter reporter = CrashReporter.INSTANCE;
                app.api.ApiClient api;
                // uploader must be set before the screen composes, because the crash dialog
                // check reads it.
                CrashReporter.uploader = new EventsUploader(api = session.api);
                // An immediate upload needs enabled, consent equal to TRUE and an existing crash
                // file; null or FALSE consent skips it.
                if (CrashReporter.enabled && Intrinsics.areEqual(CrashReporter.crashConsent(), Boolean.TRUE)) {
                    File logFile = CrashReporter.crashFile;
                    if (logFile != null && logFile.isFile()) {
                        reporter.uploadSavedCrash();
                    }
                }
                d0_2 uploadJob = CrashReporter.uploadJob;
                // Any earlier job gets a(null) before CrashReporter.uploadJob is replaced by a new
                // DelayThenRun job on CrashReporter.scope, so the field holds the job from the
                // latest onStart.
                if (uploadJob != null) {
                    uploadJob.a(null);
                }
                kotlin.jvm.functions.Function2 delayed = (scope, c) -> new DelayThenRun().run((kotlin.coroutines.Continuation) c);
                CrashReporter.uploadJob = Z2.y_2.q(CrashReporter.scope, null, 0, delayed, 3);
                // FetchMeStep and StartUpdateCheck are launched again on every onStart while
                // paired, in the scope from L_2.g(this).
                Z2.y_2.q(L_2.g(this), null, 0, new FetchMeStep(session), 3);
                Z2.y_2.q(L_2.g(this), null, 0, new StartUpdateCheck(this, api), 3);
            }
        }
    }

    /**
     * The theme picked in the settings ("system", "light" or "dark"): shown at once and stored for
     * the next start.
     */
    public final void setTheme(String theme) {
        // The state changes before the save starts, so the new theme does not wait on storage.
        themeState.l(null, theme);
        SettingsStore store = repository;
        kotlin.jvm.functions.Function2 save = (scope, c) -> store.setTheme(theme, (kotlin.coroutines.Continuation) c);
        Z2.y_2.q(L_2.g(this), null, 0, save, 3);
    }

    public final void handleIntent(Intent intent) {
        // A null intent, such as an absent extra on onNewIntent or getIntent, changes nothing.
        if (intent == null) {
            return;
        }
        // Requires a non-null data string that StashFormats.parsePairLink accepts; otherwise
        // viewLinkState keeps its value.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            String dataString = intent.getDataString();
            if (dataString != null) {
                PairLink pairLink = StashFormats.parsePairLink(dataString);
                if (pairLink != null) {
                    viewLinkState.l(null, pairLink);
                }
            }
        }
        // Checked on its own, not as an else, though one action cannot match both.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            String shared = intent.getStringExtra("android.intent.extra.TEXT");
            if (shared != null) {
                // Strip links and store boilerplate, keep the text before the first separator, at most ten words
                Pattern urlPattern = Pattern.compile("https?://\\S+");
                String withoutUrls = urlPattern.matcher(shared).replaceAll(" ");
                Pattern promoPattern = Pattern.compile("(?i)check out this (deal|product|item)( on amazon)?:?");
                String withoutPromo = promoPattern.matcher(withoutUrls).replaceAll(" ");
                Pattern storePattern = Pattern.compile("(?i)\\b(amazon\\.com|on amazon|at amazon)\\b");
                String withoutStore = storePattern.matcher(withoutPromo).replaceAll(" ");
                Pattern separatorPattern = Pattern.compile("[|,(]");
                // A limit of 0 puts no cap on the number of parts.
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = separatorPattern.matcher(withoutStore);
                List parts;
                // With no separator the whole cleaned text is a single part.
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(withoutStore.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;
                    // Pieces between separators are kept even when empty. Example: "Blue Kettle
                    // (2L), steel" splits at "(" and "," into "Blue Kettle ", "2L)" and " steel",
                    // so only "Blue Kettle " is used.
                    do {
                        found.add(withoutStore.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(withoutStore.subSequence(start, withoutStore.length()).toString());
                    parts = found;
                }
                String first = (String) CollectionsKt.firstOrNull(parts);
                String title = first != null ? first : withoutStore;
                Pattern spacePattern = Pattern.compile("\\s+");
                String collapsed = spacePattern.matcher(title).replaceAll(" ");
                // After collapsing, words are split on single spaces and the first ten joined; the
                // limit of -1 means no "..." is ever added, so the cut comes from take alone.
                String joined = CollectionsKt.joinToString(CollectionsKt.take(StringsKt.split(StringsKt.trim(collapsed).toString(), new char[]{' '}, false, 0), 10), " ", "", "", -1, "...", null);
                // Text that begins with a separator, or that holds only a link or store phrases,
                // becomes blank and stores nothing, keeping the previous shared text.
                if (StringsKt.isBlank(joined)) {
                    joined = null;
                }
                if (joined != null) {
                    sharedTextState.l(null, joined);
                }
            }
        }
    }

    /**
     * Ignored unless a session client is showing. Because resultState is then replaced, a second
     * call is also ignored until a PairedState is set again.
     */
    public final void signOut(String reason) {
        if (!(resultState.getValue() instanceof PairedState)) {
            return;
        }
        // Clearing uploader stops the crash dialog from being offered in later compositions.
        CrashReporter.uploader = null;
        // The state is replaced before SignOutJob starts, so Content already shows the unpaired
        // screen while that job runs.
        resultState.l(null, new UnpairedState(reason));
        Z2.y_2.q(L_2.g(this), null, 0, new SignOutJob(this), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        // These must be set before anything calls createPairedState, which needs catalog.
        repository = new SettingsStore(applicationContext);
        catalog = new Catalog(getApplicationContext());
        File cacheDir = getCacheDir();
        // Image client copies the base client's settings and adds a disk cache under cacheDir/photos
        w_2 baseClient = NetworkConfig.httpClient;
        q3.v_2 builder = new q3.v_2();
        builder.a = baseClient.h;
        builder.b = baseClient.i;
        CollectionsKt.addAll(builder.c, baseClient.j);
        CollectionsKt.addAll(builder.d, baseClient.k);
        builder.e = baseClient.l;
        builder.f = baseClient.m;
        builder.g = baseClient.n;
        builder.h = baseClient.o;
        builder.i = baseClient.p;
        builder.j = baseClient.q;
        builder.k = baseClient.r;
        builder.l = baseClient.s;
        builder.m = baseClient.t;
        builder.n = baseClient.u;
        builder.o = baseClient.v;
        builder.p = baseClient.w;
        builder.q = baseClient.x;
        builder.r = baseClient.y;
        builder.s = baseClient.z;
        builder.t = baseClient.A;
        builder.u = baseClient.B;
        builder.v = baseClient.C;
        builder.w = baseClient.D;
        builder.x = baseClient.E;
        builder.y = baseClient.F;
        builder.z = baseClient.G;
        builder.A = baseClient.H;
        builder.B = baseClient.I;
        builder.C = baseClient.J;
        builder.D = baseClient.K;
        File file = new File(cacheDir, "photos");
        // This replaces the k value copied from the base client; NetworkConfig.httpClient itself
        // is only read, and its lists are copied into the builder.
        builder.k = new q3.g_2(file);
        ImageCache.httpClient = new w_2(builder);
        // Handled before content is installed, so a pair link or shared text from the launch is
        // already in state on the first composition.
        handleIntent(getIntent());
        Z2.y_2.q(L_2.g(this), null, 0, new RestoreStoredState(this), 3);
        ActivityContent content = new ActivityContent(this, 1);
        N.a_2 composableLambda = new N.a_2(-1751627916, content, true);
        // If the content frame's first child is already an h0_2, only its content is replaced;
        // otherwise a new h0_2 is created and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView;
        if (childAt instanceof h0_2) {
            existingView = (h0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
        } else {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Each owner on the decor view is set to this activity only when missing, so existing
            // owners are kept.
            if (L_2.e(decorView) == null) {
                L_2.j(decorView, this);
            }
            if (L_2.f(decorView) == null) {
                L_2.k(decorView, this);
            }
            if (J4.a(decorView) == null) {
                J4.b(decorView, this);
            }
            setContentView(composeView, c.f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Set before startSession, so started is already true while its jobs launch.
        started = true;
        startSession();
    }

    @Override
    public final void onStop() {
        super.onStop();
        started = false;
    }
}
