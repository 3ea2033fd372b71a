/*
 * Slot body with two cases chosen by id. Case 1 picks the activity's content from the value of a
 * state holder, and any other id draws the Allow button. A PairedState provides its session
 * through StashComponents.repositoryLocal around a ContentWrapper. An UnpairedState shows the
 * pairing section with the activity's link and a PairedAction callback. Any other value emits an
 * empty group. Each branch opens and closes its own group under its own key.
 */
package app.screens;

import F.f0_2;

import android.content.Context;

import app.additem.PairingComposables;
import app.api.PairLink;
import app.api.SessionViewModel;
import app.ui.StashComponents;

import com.obbetix.stash.MainActivity;

import kotlin.Unit;
import screens.PairedState;
import screens.UnpairedState;

/**
 * Contents of the activity's own composables. Id 1 is the body of Content: the screens of the
 * session while paired (with the session provided to them), the pairing screen while not, and
 * nothing while the stored pairing is still being read. Id 3 is the Allow button of the update
 * prompt.
 */
public final class RootContent implements N2.e_2 {
    public final Object first;
    public final int id;
    public final Object second;

    /**
     * The fields are read per case: for 1 they are the activity and the result state, and for any
     * other id the context and the dismissed state.
     */
    public RootContent(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override // N2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 1: {
                MainActivity activity = (MainActivity) this.first;
                Object result = ((f0_2) this.second).getValue();
                if (result instanceof PairedState) {
                    composer.S(1311870234);
                    SessionViewModel session = ((PairedState) result).session;
                    F.d_2.a(StashComponents.repositoryLocal.a(session),
                            N.f_2.b(-1406164811, new ContentWrapper(0, 0, activity, session), composer), composer, 48);
                    composer.q(false);
                } else if (result instanceof UnpairedState) {
                    composer.S(1311877418);
                    // The link is taken from activity.viewLinkState through F.d_2.v and read at
                    // call time as a PairLink.
                    f0_2 link = F.d_2.v(activity.viewLinkState, composer);
                    composer.S(1311879130);
                    // PairedAction is rebuilt only when the activity reports a change or nothing
                    // is stored yet, so passes in between hand the same callback to the pairing
                    // section.
                    boolean activityChanged = composer.i(activity);
                    Object onPaired = composer.I();
                    if (activityChanged || onPaired == F.m_2.a) {
                        onPaired = new PairedAction(activity, 0);
                        composer.c0(onPaired);
                    }
                    composer.q(false);
                    // The inner group closes right after the cache check. The outer branch group
                    // closes after the pairing section, so the two opens above each have their own
                    // close.
                    PairingComposables.pairingSection(activity.repository, ((UnpairedState) result).message,
                            (PairLink) link.getValue(), (N2.c_2) onPaired, composer, 0);
                    composer.q(false);
                } else {
                    // An unrecognised value, such as before the stored pairing is read, opens and
                    // closes its group at once and emits nothing.
                    composer.S(1311883950);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                f0_2 dismissed = (f0_2) this.second;
                composer.S(-1530212761);
                // Plain | runs both checks every pass. A new PromptActions with id 3 is built when
                // either one reports true.
                boolean changed = composer.i(context) | composer.g(dismissed);
                Object onClick = composer.I();
                if (changed || onClick == F.m_2.a) {
                    onClick = new PromptActions(context, 3, dismissed);
                    composer.c0(onClick);
                }
                composer.q(false);
                C.R0_2.h(onClick, null, false, null, null, null, null, null, null, PromptComposables.allowButton,
                        composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
