/*
 * Runs one of the two actions held in an ItemCallbacks, picked by a fixed mode number, and returns
 * Unit so it can serve as a no-argument callback.
 */
package app.ui;

import kotlin.Unit;

public final class ActionCallback implements N2.a_2 {

    public final int mode;
    public final ItemCallbacks callbacks;

    public ActionCallback(ItemCallbacks callbacks, int mode) {
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c() {
        // Modes 0, 1 and 3 call primaryAction. Mode 2 and every other value call secondaryAction,
        // so the mode 4 that ItemScreen uses falls to the default.
        switch (mode) {
            case 0: {
                callbacks.primaryAction.c();
                return Unit.INSTANCE;
            }
            case 1: {
                callbacks.primaryAction.c();
                return Unit.INSTANCE;
            }
            case 2: {
                callbacks.secondaryAction.c();
                return Unit.INSTANCE;
            }
            case 3: {
                callbacks.primaryAction.c();
                return Unit.INSTANCE;
            }
            default: {
                callbacks.secondaryAction.c();
                return Unit.INSTANCE;
            }
        }
    }
}
