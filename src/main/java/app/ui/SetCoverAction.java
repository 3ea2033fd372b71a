/*
 * Starts setting one photo as an item's cover, but only while the action is enabled. c hands a
 * SetCoverJob, built from the session, the navigator handle and both ids, to Launcher.launch on
 * the stored scope.
 */
package app.ui;

import app.api.SessionViewModel;
import app.state.LoadHandle;

import functions.Callable0;
import kotlin.Unit;
import scopes.ItemDatabase;
import tasks.DatabaseHandle;
import tasks.Launcher;

public final class SetCoverAction implements N2.a_2 {
    public final SessionViewModel api;
    public final LoadHandle navigator;
    public final DatabaseHandle scope;
    /**
     * Checked when invoked, not when constructed.
     */
    public final boolean enabled;
    public final long itemId;
    public final long photoId;

    public SetCoverAction(boolean enabled, ItemDatabase scope, SessionViewModel api, LoadHandle navigator,
            long itemId, long photoId) {
        this.enabled = enabled;
        this.scope = scope;
        this.api = api;
        this.navigator = navigator;
        this.itemId = itemId;
        this.photoId = photoId;
    }

    @Override
    public final Object c() {
        // When disabled, invoking does nothing: no SetCoverJob is launched and the item and photo
        // ids go unused.
        if (enabled) {
            // A new job is built on every invocation, so repeated calls each start a separate job
            // for the same item and photo.
            Launcher.launch(scope, null, 0, new SetCoverJob(api, navigator, itemId, photoId), 3);
        }
        return Unit.INSTANCE;
    }
}
