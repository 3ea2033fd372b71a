/*
 * Holds the session; the field is final and set only by the constructor.
 */
package screens;

import app.api.SessionViewModel;

/**
 * The paired state of the activity (a MainActivity.resultState value): the session the screens
 * show.
 */
public final class PairedState {
    public final SessionViewModel session;

    public PairedState(SessionViewModel session) {
        this.session = session;
    }
}
