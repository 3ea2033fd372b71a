// Stand-in for classes R8 merged under this name: okhttp3.Dispatcher (j = ready calls, k_3 = running calls, m = promoteAndExecute),
// which hands each call to its real okhttp3 call; the app's catalog (catalog.Catalog: i = file, j = state, l = synonym index,
// l(continuation) hands on to the suspend catalog.Catalog.load); and a builder whose slots ValueBundle reads (i, j, k_3, l).
package H1;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class c_2 {
    public Object i;
    public Object j;
    public Object k_3;
    public Object l;

    /** The dispatcher. */
    public c_2() {
        j = new ArrayDeque<u3.e_2>();
        k_3 = new ArrayDeque<u3.e_2>();
    }

    /** The catalog: its file and its state flow. */
    protected c_2(File file, Object state) {
        i = file;
        j = state;
    }

    /** promoteAndExecute: every ready call runs as its real okhttp3 call, which queues it in the real client's dispatcher. */
    @SuppressWarnings("unchecked")
    public final boolean m() {
        List<u3.e_2> promoted;
        synchronized (this) {
            ArrayDeque<u3.e_2> ready = (ArrayDeque<u3.e_2>) j;
            // Every ready call is promoted at once, with no cap; the real promoteAndExecute stops
            // at maxRequests (64 by default) and maxRequestsPerHost (5 by default).
            promoted = new ArrayList<>(ready);
            ready.clear();
            ((ArrayDeque<u3.e_2>) k_3).addAll(promoted);
        }
        for (u3.e_2 asyncCall : promoted) {
            asyncCall.j.real.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    finished(asyncCall);
                    asyncCall.callback.onResponse(call, response);
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    finished(asyncCall);
                    asyncCall.callback.onFailure(call, e);
                }
            });
        }
        // The real promoteAndExecute returns whether any calls are running afterwards, not whether
        // any were promoted.
        return !promoted.isEmpty();
    }

    /** The catalog's suspend load (catalog.Catalog.load), called with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public final Object l(kotlin.coroutines.Continuation completion) { return ((catalog.Catalog) this).load(completion); }

    private synchronized void finished(u3.e_2 asyncCall) { ((ArrayDeque<?>) k_3).remove(asyncCall); }
}
