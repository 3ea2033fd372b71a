/*
 * Holds a value and a state. c() writes that value into the state and returns Unit, so it can
 * serve as a no-result callback for any state, whatever the id.
 */
package actions;

import kotlin.Unit;

/**
 * Puts one value into a state. Id 12 is a paired phone's "Sign out": the confirm dialog's state
 * gets that device.
 */
public final class StateAssign implements N2.a_2 {
    public final Object value;
    public final int id;
    public final F.f0_2 state;

    public StateAssign(Object value, int id, F.f0_2 state) {
        this.value = value;
        this.id = id;
        this.state = state;
    }

    @Override // N2.a_2
    public final Object c() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
