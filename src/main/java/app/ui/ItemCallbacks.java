package app.ui;

/**
 * Holds two actions; ActionCallback chooses which one to run by its mode.
 */
public final class ItemCallbacks {

    public final N2.a_2 primaryAction;
    public final N2.a_2 secondaryAction;

    public ItemCallbacks(m3.L_2 primaryAction, k3.f_2 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
