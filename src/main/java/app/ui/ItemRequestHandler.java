/*
 * Handles one argument for the item identified by itemId, choosing by kind between a PATCH of the
 * item, a lend POST, or a photo upload launched on scope.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.additem.ItemScreens;
import app.api.SessionViewModel;
import app.state.LoadHandle;

import functions.Callable1;
import kotlin.Unit;
import runtime.ObservableValue;
import scopes.ItemDatabase;
import tasks.DatabaseHandle;
import tasks.Launcher;

public final class ItemRequestHandler implements N2.c_2 {
    public final Object token;
    public final SessionViewModel api;
    public final DatabaseHandle scope;
    public final long itemId;
    public final F.f0_2 state;
    /**
     * 0 sends a PATCH, 1 a lend POST, anything else treats the argument as a photo Uri. token must
     * be a LoadHandle for 0 and 1 and a Context otherwise.
     */
    public final int kind;

    /**
     * Used for kinds 0 and 1, with the caller passing kind.
     */
    public ItemRequestHandler(long itemId, ItemDatabase scope, SessionViewModel api, LoadHandle token,
            F.f0_2 state, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.scope = scope;
        this.api = api;
        this.token = token;
        this.state = state;
    }

    /**
     * Always kind 2, the photo path, with a Context as token.
     */
    public ItemRequestHandler(ItemDatabase scope, F.f0_2 state, Context token, SessionViewModel api, long itemId) {
        kind = 2;
        this.scope = scope;
        this.state = state;
        this.token = token;
        this.api = api;
        this.itemId = itemId;
    }

    @Override
    public final Object o(Object p1) {
        switch (kind) {
        case 0: {
            n3.z request = (n3.z) p1;
            // For itemId 42 the path is "/items/42", sent with method "PATCH" and the message
            // "Saved".
            String path = "/items/" + itemId;
            ItemScreens.launchRequest(scope, api, (D0.o_2) token, state, path, request, "PATCH", "Saved");
            return Unit.INSTANCE;
        }
        case 1: {
            n3.z request = (n3.z) p1;
            // For itemId 42 the path becomes "/items/42/lend".
            String path = "/items/" + itemId + "/lend";
            ItemScreens.postRequest(scope, api, (D0.o_2) token, state, path, request, "Lent", 64);
            return Unit.INSTANCE;
        }
        default: {
            Uri uri = (Uri) p1;
            // state is set to TRUE before the launch call, so it is already true before
            // AddPhotoCoroutine starts; the coroutine receives the same state.
            state.setValue(Boolean.TRUE);
            Launcher.launch(scope, null, 0, new AddPhotoCoroutine((Context) token, uri, api, itemId, state), 3);
            return Unit.INSTANCE;
        }
        }
    }
}
