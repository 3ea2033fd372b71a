/*
 * Passes the stored value to the stored one-argument callback each time c runs, for every id. The
 * callback's result is dropped and Unit is returned.
 */
package callbacks;

import kotlin.Unit;

/**
 * Hands one value to a callback. Id 9 is a suggestion chip's click: it picks that chip's text.
 */
public final class ValueCallback implements N2.a_2 {
    public final N2.c_2 callback;
    public final Object value;
    public final int id;

    public ValueCallback(N2.c_2 callback, Object value, int id) {
        this.callback = callback;
        this.value = value;
        this.id = id;
    }

    @Override // N2.a_2
    public final Object c() {
        this.callback.o(this.value);
        return Unit.INSTANCE;
    }
}
