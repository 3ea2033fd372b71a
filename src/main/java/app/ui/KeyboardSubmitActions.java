/*
 * Submits the pairing form when the keyboard action fires. It hands PairingForm.submitForm the
 * scope, the four form states, the settings store and the completion callback exactly as captured.
 */
package app.ui;

import app.additem.PairingForm;
import app.api.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard submit action. It calls the same PairingForm.submitForm as SynonymSaveAction kind
 * 0, so the keyboard and the button submit identical state.
 */
public final class KeyboardSubmitActions implements N2.c_2 {

    public final F.f0_2 $amountState;
    public final F.f0_2 $nameState;
    public final F.f0_2 $dateState;
    public final F.f0_2 $noteState;
    public final SettingsStore $api;
    public final N2.c_2 $onDone;
    public final Z2.x_2 $scope;

    public KeyboardSubmitActions(e3.d_2 scope, F.f0_2 nameState, F.f0_2 amountState, F.f0_2 dateState, F.f0_2 noteState, SettingsStore api, N2.c_2 onDone) {
        this.$scope = scope;
        this.$nameState = nameState;
        this.$amountState = amountState;
        this.$dateState = dateState;
        this.$noteState = noteState;
        this.$api = api;
        this.$onDone = onDone;
    }

    @Override
    public final Object o(Object actionScope) {
        // A non-null receiver of another type fails the cast with ClassCastException. A null
        // receiver passes the cast and then makes checkNotNullParameter throw, so submitForm is
        // never reached.
        Intrinsics.checkNotNullParameter((u.T_2) actionScope, "$this$KeyboardActions");
        PairingForm.submitForm((e3.d_2) this.$scope, this.$nameState, this.$amountState, this.$dateState, this.$noteState, this.$api, this.$onDone);
        return Unit.INSTANCE;
    }
}
