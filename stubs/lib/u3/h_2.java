// Stand-in for okhttp3.internal.connection.RealCall (new h_2(client, request); h = client, i = original request, j = forWebSocket,
// n = executed; d = callStart, e = cancel, f = execute); runs the request as a real okhttp3 call of the client's real OkHttpClient.
package u3;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

public final class h_2 {
    public final q3.w_2 h;
    public final q3.z i;
    /**
     * Fixed at false, unlike RealCall, which takes this flag from whoever creates the call.
     */
    public final boolean j = false;
    /** The stand-in's own flag: the real call checks its own when it is run. */
    public final AtomicBoolean n = new AtomicBoolean();
    public final Call real;

    public h_2(q3.w_2 client, q3.z request) {
        this.h = client;
        this.i = request;
        this.real = client.real.newCall(request.real);
    }

    /** The real call reports its own start to the event listener. */
    public void d() {}

    public void e() { real.cancel(); }

    public q3.B_2 f() throws IOException { return new q3.B_2(real.execute()); }
}
