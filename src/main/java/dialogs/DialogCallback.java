/*
 * A no-op callback. c ignores the id and always returns Unit, so invoking it has no effect for any
 * id.
 */
package dialogs;

import kotlin.Unit;

/**
 * Dialog callbacks that capture nothing. Id 5 is the crash dialog's dismiss request, which does
 * nothing: only Send or Don't send closes that dialog.
 */
public final class DialogCallback implements N2.a_2 {
    public final int id;

    public DialogCallback(int id) {
        this.id = id;
    }

    @Override // N2.a_2
    public final Object c() {
        return Unit.INSTANCE;
    }
}
