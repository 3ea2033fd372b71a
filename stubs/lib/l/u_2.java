// Stand-in for classes R8 merged under this name. Id 19: the okhttp3.Callback that resumes a coroutine (Z2.f_2) with the real
// Response, or with the IOException unless the call was cancelled. Id 8 (a Play services tasks Continuation) belongs to the scanner work.
package l;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class u_2 implements Callback {
    public final int id;
    public final Object h;

    public u_2(int id, Object captured) {
        this.id = id;
        this.h = captured;
    }

    @Override
    public void onResponse(Call call, Response response) { ((Z2.f_2) h).resumeWith(response); }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled()) {
            ((Z2.f_2) h).resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
