/*
 * A click callback that branches on id. Id 3 writes first into the state held in second. Any other
 * id pushes an AddPlace route, built from second, onto the ActionQueue held in first. The two
 * constructors differ only in the order of their arguments.
 */
package app.actions;

import F.f0_2;

import app.ui.ActionQueue;
import app.ui.AddPlace;
import kotlin.Unit;

/**
 * Click callbacks. Id 3 selects a tab of the bottom bar; id 4 opens the add form, at a place when
 * one is given.
 */
public final class ClickAction implements N2.a_2 {
    public final Object first;
    public final Object second;
    public final int id;

    public ClickAction(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    public ClickAction(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override // N2.a_2
    public final Object c() {
        switch (this.id) {
            case 3:
                ((f0_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            // Every id except 3 lands here, not only 4. Here first must be an ActionQueue and
            // second a String or null.
            default:
                ((ActionQueue) this.first).push(new AddPlace((String) this.second));
                return Unit.INSTANCE;
        }
    }
}
