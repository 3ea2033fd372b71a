/*
 * Builds the bodies of two sheets from one class, choosing the body by kind and sharing the two
 * F.f0_2 states handed in. For kind 0, primaryState holds a PairCode or null and secondaryState
 * the raw role string: with no code the body offers a role picker and a button whose
 * BackgroundTask gets the scope, view model and both states; with a code it shows the QR, the code
 * and the server. For the other kind, primaryState holds the name text, edited in a field and
 * passed to FlagLaunchAction, while secondaryState is only handed to the unpair button's
 * StateResetter.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.additem.PairingComposables;
import app.api.SessionViewModel;
import app.screens.StateResetter;
import com.obbetix.stash.data.PairCode;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PairSheetContent implements N2.f_2 {
    // 0: pairing another phone, otherwise: this phone's name and unpairing.
    public final int kind;
    public final Z2.x_2 scope;
    public final SessionViewModel viewModel;
    public final F.f0_2 primaryState;
    public final F.f0_2 secondaryState;

    /**
     * The scope arrives as e3.d_2 but is kept in a Z2.x_2 field, so both bodies cast it back to
     * e3.d_2 before building BackgroundTask or FlagLaunchAction.
     */
    public PairSheetContent(e3.d_2 scope, SessionViewModel viewModel, F.f0_2 primaryState, F.f0_2 secondaryState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.w_2 sheetScope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // The body runs unless changed & 17 equals 16 and composer.y() returns true; for
                // example changed 16 with y() true goes to composer.N(), while changed 17 always
                // runs the body.
                if ((changed & 17) != 16 || !composer.y()) {
                    PairCode pairCode = (PairCode) this.primaryState.getValue();
                    // With no PairCode in primaryState the role picker and the "Make a code"
                    // button show; a non-null code switches to the QR view in the else branch.
                    if (pairCode == null) {
                        composer.S(1996051564);
                        StashComponents.BodyText("The other phone sees the same stash.", null, composer, 6);
                        C.l3_2.b("It can", null, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.o3_2) composer.l(C.p3_2.a)).i, composer, 6, 0, 65530);
                        // The picker lists the two raw roles, takes secondaryState's current value
                        // as its selection, RoleLabelFunction as its label function and an
                        // InputStateSetter over secondaryState as its change callback.
                        List listListOf = CollectionsKt.listOf(new String[]{"member", "owner"});
                        String str = (String) this.secondaryState.getValue();
                        composer.S(2142604909);
                        Object objRememberedValue = composer.I();
                        F.Z_2 empty = F.m_2.a;
                        // If composer.I() returns F.m_2.a, RoleLabelFunction.INSTANCE is handed to
                        // composer.c0; otherwise whatever I() returned is cast and used, so a
                        // different object stored there would fail the FunctionReferenceImpl cast.
                        if (objRememberedValue == empty) {
                            objRememberedValue = RoleLabelFunction.INSTANCE;
                            composer.c0(objRememberedValue);
                        }
                        N2.c_2 function1 = (N2.c_2) ((FunctionReferenceImpl) objRememberedValue);
                        composer.q(false);
                        composer.S(2142605327);
                        Object objRememberedValue2 = composer.I();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new InputStateSetter(this.secondaryState, 25);
                            composer.c0(objRememberedValue2);
                        }
                        composer.q(false);
                        StashComponents.PickerDropdown(listListOf, str, function1, (N2.c_2) objRememberedValue2, composer, 3462);
                        StashComponents.Caption("Everything also lets it delete things, pair phones and sign them out.", null, 0, composer, 6, 6);
                        composer.S(2142610016);
                        Z2.x_2 coroutineScope = this.scope;
                        // The | is not short-circuit, so composer.i runs for both the scope and
                        // the view model every time; a new BackgroundTask is built when either
                        // returns true or when I() returns F.m_2.a.
                        boolean zChanged = composer.i(coroutineScope) | composer.i(this.viewModel);
                        Object objRememberedValue3 = composer.I();
                        if (zChanged || objRememberedValue3 == empty) {
                            // BackgroundTask receives secondaryState before primaryState, the
                            // reverse of this class's field order.
                            objRememberedValue3 = new BackgroundTask((e3.d_2) coroutineScope, this.viewModel, this.secondaryState, this.primaryState);
                            composer.c0(objRememberedValue3);
                        }
                        N2.a_2 function0 = (N2.a_2) objRememberedValue3;
                        composer.q(false);
                        StashComponents.PrimaryButton("Make a code", null, false, function0, composer, 6, 6);
                        composer.q(false);
                    } else {
                        composer.S(1996585694);
                        // The code's own server is used when present; only when getServer()
                        // returns null does the text fall back to viewModel.pairing.server.
                        String server = pairCode.getServer();
                        if (server == null) {
                            server = this.viewModel.pairing.server;
                        }
                        StashComponents.BodyText(D.E_2.i("On the other phone: install Stash (from ", server, "/get), open it, and tap Scan the pairing code."), null, composer, 0);
                        // The same full-width modifier is used for the QR box and for the code
                        // text after it.
                        FillElement modifierFillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Box holding the QR code.
                        m0.G_2 measurePolicyBoxMeasurePolicy = q.q_2.e(R.b_2.l, false);
                        // composer.P_3 is read before the box's nodes are set up because it is
                        // compared with composer.I() further down to decide whether D.E_2.t runs.
                        int i = composer.P_3;
                        F.r0_2 compositionLocalMapCurrentLocalScope = composer.n();
                        R.o_2 modifierMaterialize = R.a_2.d(composer, modifierFillWidth);
                        o0.k_2.f.getClass();
                        o0.i_2 factory = o0.j_2.b;
                        if (!(composer.a instanceof F.e_2)) {
                            F.d_2.H();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        F.d_2.U(composer, o0.j_2.f, measurePolicyBoxMeasurePolicy);
                        F.d_2.U(composer, o0.j_2.e, compositionLocalMapCurrentLocalScope);
                        o0.h_2 compositeKeyHashSetter = o0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                            D.E_2.t(i, composer, i, compositeKeyHashSetter);
                        }
                        F.d_2.U(composer, o0.j_2.d, modifierMaterialize);
                        // The QR drawing is the only content between the box setup and
                        // composer.q(true); the code text comes after it.
                        PairingComposables.qrCode(pairCode.getQr(), 0.0f, composer, 0);
                        composer.q(true);
                        String code = pairCode.getCode();
                        // The code is drawn in the success color with the shared full-width
                        // modifier.
                        C.l3_2.b(code, modifierFillWidth, AppColors.successColor(), 0L, null, C0.k_2.l, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, ((C.o3_2) composer.l(C.p3_2.a)).e, composer, 196656, 0, 64984);
                        // The server is read again for the caption with the same fallback, so the
                        // body text and the caption both use the code's server when it has one.
                        String server2 = pairCode.getServer();
                        if (server2 == null) {
                            server2 = this.viewModel.pairing.server;
                        }
                        StashComponents.Caption(D.E_2.i("Or type the code and ", server2, ". It works once, for 15 minutes."), null, 0, composer, 0, 6);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                q.w_2 sheetScope2 = (q.w_2) obj;
                F.q_2 composer2 = (F.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$Sheet");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // Here primaryState holds the phone name: its value fills the field, and an
                    // InputStateSetter over primaryState, created only when I() returns F.m_2.a,
                    // is the field's change callback.
                    String str2 = (String) this.primaryState.getValue();
                    FillElement modifierFillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    u.V_2 keyboardOptions = new u.V_2(2, 0, 0, 126);
                    composer2.S(1781509879);
                    Object objRememberedValue4 = composer2.I();
                    F.Z_2 empty2 = F.m_2.a;
                    if (objRememberedValue4 == empty2) {
                        objRememberedValue4 = new InputStateSetter(this.primaryState, 26);
                        composer2.c0(objRememberedValue4);
                    }
                    N2.c_2 onNameChange = (N2.c_2) objRememberedValue4;
                    composer2.q(false);
                    // The field gets the full-width modifier, PairKeys.phoneNameKey and the
                    // keyboard options built above.
                    C.d2_2.b(str2, onNameChange, modifierFillWidth2, false, false, null, PairKeys.phoneNameKey, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);
                    // The save button is enabled only when StringsKt.isBlank returns false for the current
                    // name.
                    boolean z = !StringsKt.isBlank((String) this.primaryState.getValue());
                    composer2.S(1781518109);
                    Z2.x_2 coroutineScope2 = this.scope;
                    boolean zChanged2 = composer2.i(coroutineScope2) | composer2.i(this.viewModel);
                    Object objRememberedValue5 = composer2.I();
                    // As in the code sheet, FlagLaunchAction is rebuilt when composer.i reports a
                    // change for the scope or view model; it is given the name state itself, not
                    // the current text.
                    if (zChanged2 || objRememberedValue5 == empty2) {
                        objRememberedValue5 = new FlagLaunchAction((e3.d_2) coroutineScope2, this.viewModel, this.primaryState);
                        composer2.c0(objRememberedValue5);
                    }
                    N2.a_2 function02 = (N2.a_2) objRememberedValue5;
                    composer2.q(false);
                    StashComponents.SecondaryButton("Save the name", null, 0L, z, function02, composer2, 6, 6);
                    // With no PairCode in this body, the caption always shows
                    // viewModel.pairing.server.
                    StashComponents.Caption(D.E_2.i("Paired with ", this.viewModel.pairing.server, "."), null, 0, composer2, 0, 6);
                    long jSurfaceColor = AppColors.surfaceColor();
                    composer2.S(1781526299);
                    Object objRememberedValue6 = composer2.I();
                    if (objRememberedValue6 == empty2) {
                        // The StateResetter over secondaryState is created only when I() returns
                        // F.m_2.a, with no composer.i check, unlike the FlagLaunchAction above.
                        objRememberedValue6 = new StateResetter(this.secondaryState, 23);
                        composer2.c0(objRememberedValue6);
                    }
                    N2.a_2 function03 = (N2.a_2) objRememberedValue6;
                    composer2.q(false);
                    StashComponents.SecondaryButton("Unpair this phone", null, jSurfaceColor, false, function03, composer2, 24582, 10);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
