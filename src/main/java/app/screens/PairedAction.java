/*
 * Callback given a saved pairing: o casts it to Pairing and passes a new StartupJob for the
 * activity and that pairing to Z2.y_2.q over L_2.g(activity). RootContent builds it with id 0.
 */
package app.screens;

import androidx.lifecycle.L_2;

import app.api.Pairing;

import com.obbetix.stash.MainActivity;
import kotlin.Unit;

/**
 * What the pairing screen calls with the pairing it saved: id 0 starts the session for it.
 */
public final class PairedAction implements N2.c_2 {
    public final MainActivity activity;
    public final int id;

    public PairedAction(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override // N2.c_2
    public final Object o(Object pairing) {
        MainActivity activity = this.activity;
        // A value that is not a Pairing throws ClassCastException here, before anything is
        // started.
        Z2.y_2.q(L_2.g(activity), null, 0, new StartupJob(activity, (Pairing) pairing, null), 3);
        return Unit.INSTANCE;
    }
}
