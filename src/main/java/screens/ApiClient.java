package screens;

import app.api.SessionViewModel;

/**
 * The paired state of the activity (a MainActivity.resultState value): the session the screens
 * show.
 */
public final class ApiClient {
    public final SessionViewModel session;

    public ApiClient(SessionViewModel session) {
        this.session = session;
    }
}
