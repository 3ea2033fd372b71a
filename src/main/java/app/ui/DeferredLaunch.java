package app.ui;

import app.api.SessionViewModel;
import app.state.LoadHandle;

import core.UnitValue;
import functions.Callable0;
import scopes.ItemDatabase;
import tasks.DatabaseHandle;
import tasks.Launcher;

public final class DeferredLaunch implements N2.a_2 {
    public final SessionViewModel api;
    public final LoadHandle token;
    public final DatabaseHandle scope;
    /**
     * Checked when invoked, not when constructed.
     */
    public final boolean enabled;
    public final long startTime;
    public final long endTime;

    public DeferredLaunch(boolean enabled, ItemDatabase scope, SessionViewModel api, LoadHandle token,
            long startTime, long endTime) {
        this.enabled = enabled;
        this.scope = scope;
        this.api = api;
        this.token = token;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object c() {
        // When disabled, invoking does nothing: no SetCoverJob is launched and the start and end
        // times go unused.
        if (enabled) {
            Launcher.launch(scope, null, 0, new SetCoverJob(api, token, startTime, endTime), 3);
        }
        return UnitValue.INSTANCE;
    }
}
