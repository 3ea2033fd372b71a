/*
 * Coroutine body that requests the thumbnail of each id in turn through ApiClient.newRequest,
 * overriding Accept with image/jpeg. Each request runs synchronously on ImageCache.httpClient, and
 * the response body is read and then closed. m runs t once on a copy made by q, which also stores
 * the scope in L$0.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class ThumbnailLoader extends G2.i_2 implements N2.e_2 {
    public Object L$0;
    public final List<Long> ids;
    public final ApiClient client;

    public ThumbnailLoader(ArrayList ids, ApiClient client, E2.d_2 completion) {
        super(2, completion);
        this.ids = ids;
        this.client = client;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ThumbnailLoader) q((E2.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        ThumbnailLoader next = new ThumbnailLoader((ArrayList) ids, client, completion);
        next.L$0 = value;
        return next;
    }

    // Fetches the thumbnails of up to 1000 ids one by one, stopping at the first failure.
    @Override
    public final Object t(Object $result) {
        A2.a_2.e($result);
        // Ids past the first 1000 are never requested, and an empty list returns at once.
        Iterator iterator = CollectionsKt.take(ids, 1000).iterator();
        while (iterator.hasNext()) {
            long id = ((Number) iterator.next()).longValue();
            Object resp;
            try {
                q3.y_2 req = client.newRequest("/photos/" + id + "?size=thumb");
                req.j("Accept", "image/jpeg");
                resp = req.e();
            } catch (Throwable e) {
                resp = A2.a_2.b(e);
            }
            q3.z respOrNull = (q3.z) (resp instanceof A2.l_2 ? null : resp);
            // A request that cannot be built, such as one refused by NetworkConfig.isSecureUrl,
            // ends the whole run here rather than skipping that id.
            if (respOrNull == null) return Unit.INSTANCE;
            Object bytes;
            try {
                // The static field is read for each id, so a client assigned to
                // ImageCache.httpClient during the run applies from the next request on.
                q3.w_2 http = ImageCache.httpClient;
                q3.B_2 response = new u3.h_2(http, respOrNull).f();
                try {
                    q3.D_2 body = response.n;
                    bytes = body != null ? body.a() : null;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
            } catch (Throwable th) {
                bytes = A2.a_2.b(th);
            }
            // A failed execution or body read breaks out of the loop, which then returns the same
            // Unit as the early exit above.
            if (A2.m_2.a(bytes) != null) break;
        }
        return Unit.INSTANCE;
    }
}
