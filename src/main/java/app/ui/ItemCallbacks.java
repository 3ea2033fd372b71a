/*
 * Pairs a take-photo action as primaryAction with a pick-photo action as secondaryAction, both
 * kept as plain N2.a_2 callbacks.
 */
package app.ui;

public final class ItemCallbacks {

    public final N2.a_2 primaryAction;
    public final N2.a_2 secondaryAction;

    public ItemCallbacks(app.additem.TakePhotoAction primaryAction, app.additem.PickPhotoAction secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
