/*
 * Captures a dialog's title, message, action text and two callbacks, and on each m call passes
 * them in that order to StashComponents.ConfirmDialog.
 */
package app.ui;

import kotlin.Unit;

public final class TwoActionRow implements N2.e_2 {
    public final String title;
    public final String message;
    public final String actionText;
    public final N2.a_2 onConfirm;
    public final N2.a_2 onDismiss;
    public final int changed;

    public TwoActionRow(String title, String message, String actionText, N2.a_2 onConfirm, N2.a_2 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.actionText = actionText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // As in the other row classes, the lowest bit of changed is set before F.d_2.Y; the
        // integer argument is unboxed and then ignored, though anything other than an Integer
        // fails the cast.
        int changedFlags = F.d_2.Y(this.changed | 1);
        StashComponents.ConfirmDialog(this.title, this.message, this.actionText, this.onConfirm, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
