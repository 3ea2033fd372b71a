/*
 * One-argument callback that ignores its argument, calls e() on the held call and returns Unit; a
 * throwable is passed to A2.a_2.b and its result dropped.
 */
package app.api;

import kotlin.Unit;

public final class CancelCall implements N2.c_2 {
    public final u3.h_2 call;

    public CancelCall(u3.h_2 call) { this.call = call; }

    /**
     * Anything call.e() throws is caught, so this handler never throws.
     */
    @Override
    public final Object o(Object obj) {
        try {
            call.e();
        } catch (Throwable t) {
            A2.a_2.b(t);
        }
        return Unit.INSTANCE;
    }
}
