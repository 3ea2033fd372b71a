/*
 * Decides whether a response may be stored, using its status code, its own cache directives and
 * the request's cache control.
 */
package app.additem;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseCacheability {
    public static boolean isCacheable(q3.B_2 response, q3.z request) {
        Intrinsics.checkNotNullParameter(request, "request");
        boolean cacheable = false;
        // The statuses listed first go straight to the directive checks, and 302 and 307 go on
        // only with an Expires header or one of the checked directives; any other status returns
        // false.
        switch (response.k) {
            case 200:
            case 203:
            case 204:
            case 300:
            case 301:
            case 308:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
                break;
            case 302:
            case 307:
                // Temporary redirects are cacheable only with explicit caching headers.
                if (q3.B_2.b("Expires", response) == null && response.a().c == -1 && !response.a().f && !response.a().e) {
                    return false;
                }
                break;
            default:
                return false;
        }
        if (!response.a().b) {
            q3.h_2 cacheControl = request.f;
            // The request's cache control is parsed from request.c on first use and kept in
            // request.f, so later calls reuse it.
            if (cacheControl == null) {
                int n = q3.h_2.n;
                cacheControl = CacheControlParsing.parse(request.c);
                request.f = cacheControl;
            }
            if (!cacheControl.b) {
                cacheable = true;
            }
        }
        return cacheable;
    }
}
