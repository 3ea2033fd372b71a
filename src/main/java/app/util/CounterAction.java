/*
 * Raises the stored int state by one on each invocation, writing the state's f() plus one back
 * with setValue. The id is never consulted, so every id behaves the same.
 */
package app.util;

import kotlin.Unit;

/**
 * Counts one up on an int state. Id 2 is the loaders' retry: the new count reruns the load.
 */
public final class CounterAction implements N2.a_2 {
    public final int id;
    public final F.k0_2 counter;

    public CounterAction(int id, F.k0_2 counter) {
        this.id = id;
        this.counter = counter;
    }

    @Override // N2.a_2
    public final Object c() {
        F.k0_2 counter = this.counter;
        counter.setValue(counter.f() + 1);
        return Unit.INSTANCE;
    }
}
