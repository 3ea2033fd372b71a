/*
 * Passes the stored option to the stored callback on every c call, whatever the id. The callback's
 * result is dropped.
 */
package selection;

import kotlin.Unit;

/**
 * Hands one option to a callback. Id 7 is a picker chip's click: it picks that chip's option.
 */
public final class PickOption implements N2.a_2 {
    public final N2.c_2 callback;
    public final int id;
    public final Object option;

    public PickOption(N2.c_2 callback, int id, Object option) {
        this.callback = callback;
        this.id = id;
        this.option = option;
    }

    @Override // N2.a_2
    public final Object c() {
        this.callback.o(this.option);
        return Unit.INSTANCE;
    }
}
