// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (new e_2(call, callback); i = calls per host, j = the call); H1.c_2 runs it.
package u3;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public AtomicInteger i = new AtomicInteger();
    public final h_2 j;
    public final okhttp3.Callback callback;

    public e_2(h_2 call, okhttp3.Callback callback) {
        this.j = call;
        this.callback = callback;
    }
}
