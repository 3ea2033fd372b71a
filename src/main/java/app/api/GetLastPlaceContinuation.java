/*
 * Resume frame of SettingsStore.getLastPlace: invokeSuspend saves the value, sets the sign bit of
 * label as the resumed flag while keeping its low bits, and calls getLastPlace on the same store
 * with itself.
 */
package app.api;

import G2.ContinuationImpl;
import E2.Continuation;

public final class GetLastPlaceContinuation extends ContinuationImpl {
    public SettingsStore pendingStore;
    public Object result;
    public int label;
    public final SettingsStore store;

    public GetLastPlaceContinuation(SettingsStore settingsStore, Continuation completion) {
        super(completion);
        this.store = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.getLastPlace(this);
    }
}
