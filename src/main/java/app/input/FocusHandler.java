/*
 * One-argument callback that ignores its argument and, for every id, calls a(false) on the held
 * focus manager before returning Unit.
 */
package app.input;

import kotlin.Unit;

/**
 * Keyboard actions that move the focus. Id 4 is the Find field's search key: it clears the focus,
 * which closes the keyboard.
 */
public final class FocusHandler implements N2.c_2 {
    public final int id;
    public final W.h_2 focusManager;

    public FocusHandler(int id, W.h_2 focusManager) {
        this.id = id;
        this.focusManager = focusManager;
    }

    @Override // N2.c_2
    public final Object o(Object p1) {
        this.focusManager.a(false);
        return Unit.INSTANCE;
    }
}
