/*
 * Draws one of two sheet bodies in k. Kind 0 explains crash reports and offers allow and deny
 * buttons in a row; each button is wired to a remembered CrashConsentChoice that writes the choice
 * to CrashReporter, stores it in consentState and clears promptState. Any other kind shows the
 * version, the update status and a check button driven by a remembered BackgroundTask. That kind
 * also shows an install permission button when the status asks for one. Both kinds call
 * composer.N() instead of drawing when the changed bits masked by 17 equal 16 and composer.y() is
 * true.
 */
package app.ui;

import android.content.Context;

import common.DialogButtons;
import app.api.AppVersion;
import app.api.UpdateState;
import app.api.SessionViewModel;
import app.api.Status;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Settings sheets: kind 0 asks about crash reports, any other kind shows updates. */
public final class SettingsSheetContent implements N2.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0 takes server text, consent state and prompt state. Other kinds take a Context, a
     * coroutine scope and a SessionViewModel.
     */
    public SettingsSheetContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        F.Z_2 empty = F.m_2.a;
        switch (this.kind) {
            case 0: {
                q.w_2 scope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // primary is inserted as the server text between the parentheses of the
                    // explanation.
                    StashComponents.BodyText(DialogButtons.joinParts(new StringBuilder("When the app closes unexpectedly, send a report to your server ("), (String) primary, "): the app version, the phone model and where the app stopped. Never a thing's name, a place or a note."), null, composer, 0);
                    q.d_2 arrangement = q.l_2.a;
                    q.i_2 spacing = new q.i_2(12);
                    R.l_2 modifier = R.l_2.b;
                    q.d0_2 rowPolicy = q.c0_2.b(spacing, R.b_2.q, composer, 6);
                    int keyHash = composer.P_3;
                    F.r0_2 localMap = composer.n();
                    R.o_2 materialized = R.a_2.d(composer, modifier);
                    o0.k_2.f.getClass();
                    o0.i_2 constructor = o0.j_2.b;
                    // A composer.a that is not an F.e_2 makes F.d_2.H() run, and the branch ends
                    // in the throw.
                    if (!(composer.a instanceof F.e_2)) {
                        F.d_2.H();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    // The row node receives its policy, locals, key hash and modifier in this
                    // order before the buttons are placed inside it.
                    F.d_2.U(composer, o0.j_2.f, rowPolicy);
                    F.d_2.U(composer, o0.j_2.e, localMap);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        DialogButtons.setComposerInt(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.U(composer, o0.j_2.d, materialized);
                    q.f0_2 rowScope = q.f0_2.a;
                    composer.S(105068224);
                    Object remembered = composer.I();
                    F.f0_2 consentState = (F.f0_2) secondary;
                    F.f0_2 promptState = (F.f0_2) tertiary;
                    // Both choice callbacks are created only when their slot is empty. They
                    // therefore keep the consentState and promptState from the first composition,
                    // even if later calls pass other state holders.
                    if (remembered == empty) {
                        // Choice 0 tells CrashReporter to allow reports, stores TRUE in
                        // consentState and sets promptState to null.
                        remembered = new CrashConsentChoice(consentState, promptState, 0);
                        composer.c0(remembered);
                    }
                    N2.a_2 onAllow = (N2.a_2) remembered;
                    composer.q(false);
                    // Allow and deny differ only in the callback, in C.R0_2.b against C.R0_2.f,
                    // and in the label key; every other argument is the same.
                    C.R0_2.b(onAllow, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), 52, 0.0f, 2), false, null, null, null, null, null, null, PairKeys.sendKey, composer, 805306374, 508);
                    composer.S(105073186);
                    Object remembered2 = composer.I();
                    if (remembered2 == empty) {
                        // Choice 1 stores false in CrashReporter and FALSE in consentState, and
                        // also sets promptState to null.
                        remembered2 = new CrashConsentChoice(consentState, promptState, 1);
                        composer.c0(remembered2);
                    }
                    N2.a_2 onDeny = (N2.a_2) remembered2;
                    composer.q(false);
                    C.R0_2.f(onDeny, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), 52, 0.0f, 2), false, null, null, null, null, null, null, PairKeys.dontSendKey, composer, 805306374, 508);
                    // composer.q(true) closes the row node opened above, after both buttons.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                q.w_2 scope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-761132599);
                    Object remembered = composer.I();
                    if (remembered == empty) {
                        // checkingState starts as FALSE and is kept across recompositions. While
                        // it holds TRUE, the button reads "Checking…" and is disabled.
                        remembered = F.d_2.N(Boolean.FALSE, F.Z_2.m);
                        composer.c0(remembered);
                    }
                    F.f0_2 checkingState = (F.f0_2) remembered;
                    composer.q(false);
                    // The status is read on every drawing pass. A null status leaves the status
                    // text empty and hides the install button.
                    Status info = (Status) UpdateState.status.getValue();
                    Context context = (Context) primary;
                    StashComponents.BodyText("Stash ".concat(AppVersion.versionName(context)), null, composer, 0);
                    composer.S(-2120069735);
                    String str = info != null ? info.text : null;
                    // A status with null text adds nothing after the fixed sentence, which ends in
                    // a space.
                    if (str == null) {
                        str = "";
                    }
                    StashComponents.BodyText("Updates come from your Stash server and install on their own. ".concat(str), null, composer, 0);
                    String label = ((Boolean) checkingState.getValue()).booleanValue() ? "Checking…" : "Check for updates";
                    boolean enabled = !((Boolean) checkingState.getValue()).booleanValue();
                    composer.S(-761119420);
                    Z2.x_2 coroutineScope = (Z2.x_2) secondary;
                    // The non-short-circuit | makes composer.i run for the scope, the context and
                    // the store every time. Any change, or an empty slot, builds a new
                    // BackgroundTask from the current values.
                    boolean changed = composer.i(coroutineScope) | composer.i(context);
                    SessionViewModel store = (SessionViewModel) tertiary;
                    boolean changedAny = changed | composer.i(store);
                    Object remembered2 = composer.I();
                    if (changedAny || remembered2 == empty) {
                        // secondary is cast to Z2.x_2 for the change check and to e3.d_2 for the
                        // task, so it must be both types.
                        remembered2 = new BackgroundTask((e3.d_2) coroutineScope, checkingState, context, store, 3);
                        composer.c0(remembered2);
                    }
                    N2.a_2 onCheck = (N2.a_2) remembered2;
                    composer.q(false);
                    StashComponents.PrimaryButton(label, null, enabled, onCheck, composer, 0, 2);
                    // The install link only appears when info exists and its
                    // needsAllow is true.
                    if (info != null && info.needsAllow) {
                        composer.S(-761104542);
                        // The LogSharer is built from the context and 1. It is rebuilt only when
                        // composer.i reports a change in the context or the slot is empty.
                        boolean contextChanged = composer.i(context);
                        Object remembered3 = composer.I();
                        if (contextChanged || remembered3 == empty) {
                            remembered3 = new LogSharer(context, 1);
                            composer.c0(remembered3);
                        }
                        N2.a_2 onAllowInstall = (N2.a_2) remembered3;
                        composer.q(false);
                        StashComponents.SecondaryButton("Allow installing updates", null, 0L, false, onAllowInstall, composer, 6, 14);
                    }
                    composer.q(false);
                    // The caption is drawn on every pass that is not skipped, after the optional
                    // install button.
                    StashComponents.Caption("What's logged: each change's route, timing and outcome, never a thing's name, where it's kept, a note or who borrowed it. The log stays on your server.", null, 0, composer, 6, 6);
                }
                return unit;
            }
        }
    }
}
