/*
 * No-argument callback that runs one item action chosen by kind. Kinds 0 and 1 post to the item's
 * use endpoint, with an amount of 1 or with all set to true plus a "Marked used up" message; kind
 * 2 clears state and starts a DeleteItemAction through store.
 */
package app.ui;

import app.additem.ItemScreens;
import app.api.AppLog;
import app.api.SessionViewModel;
import kotlin.Unit;

public final class UseItemAction implements N2.a_2 {
    public final int kind;
    public final SessionViewModel api;
    public final long itemId;
    public final Z2.x_2 store;
    public final F.f0_2 state;
    /**
     * Holds a D0.o_2 for kinds 0 and 1 and an ActionQueue for kind 2, matching the two
     * constructors.
     */
    public final Object queue;

    /**
     * Meant for kind 0 or 1; any other value reaches the default branch, whose cast of queue to
     * ActionQueue fails for a D0.o_2.
     */
    public UseItemAction(long itemId, e3.d_2 store, SessionViewModel api, D0.o_2 queue, F.f0_2 state, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.store = store;
        this.api = api;
        this.queue = queue;
        this.state = state;
    }

    public UseItemAction(e3.d_2 store, F.f0_2 state, SessionViewModel api, long itemId, ActionQueue queue) {
        this.kind = 2;
        this.store = store;
        this.state = state;
        this.api = api;
        this.itemId = itemId;
        this.queue = queue;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // For itemId 42 the path is "/items/42/use" and the body holds amount 1.
                String path = "/items/" + this.itemId + "/use";
                A2.j_2[] fields = new A2.j_2[1];
                Integer amount = 1;
                fields[0] = new A2.j_2("amount", amount);
                n3.z body = AppLog.jsonObject(fields);
                F.f0_2 state = this.state;
                ItemScreens.postRequest(this.store, this.api, ((D0.o_2) this.queue), state, path, body, null, 192);
                return Unit.INSTANCE;
            }
            case 1: {
                String path = "/items/" + this.itemId + "/use";
                A2.j_2[] fields = new A2.j_2[1];
                Boolean all = Boolean.TRUE;
                fields[0] = new A2.j_2("all", all);
                n3.z body = AppLog.jsonObject(fields);
                F.f0_2 state = this.state;
                ItemScreens.postRequest(this.store, this.api, ((D0.o_2) this.queue), state, path, body, "Marked used up", 64);
                return Unit.INSTANCE;
            }
            default: {
                // state is cleared before the delete is handed to Z2.y_2.q, not after it finishes.
                this.state.setValue(null);
                long itemId = this.itemId;
                ActionQueue queue = (ActionQueue) this.queue;
                SessionViewModel api = this.api;
                DeleteItemAction action = new DeleteItemAction(api, itemId, queue);
                Z2.y_2.q(this.store, null, 0, action, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
