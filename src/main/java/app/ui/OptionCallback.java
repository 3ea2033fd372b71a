/*
 * Forwards the picked option to callback unchanged and returns Unit, whatever callback returns. id
 * does not change what o does.
 */
package app.ui;

import kotlin.Unit;

/**
 * Hands a picked option on to a callback. Id 2 is the theme picker's choice.
 */
public final class OptionCallback implements N2.c_2 {
    public final int id;
    public final N2.c_2 callback;

    public OptionCallback(int id, N2.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override // N2.c_2
    public final Object o(Object p1) {
        this.callback.o(p1);
        return Unit.INSTANCE;
    }
}
