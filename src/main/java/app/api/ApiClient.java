/*
 * Builds and runs calls against the "/api/v1" path of a base URL, with an optional bearer token.
 * newRequest produces the request object. executeRequest chooses a body from the method, and
 * uploadImage wraps raw bytes as an image/jpeg body. Both hand a new ApiCall to Z2.y_2.x together
 * with the caller's continuation.
 */
package app.api;

import T1.e5;
import T1.i5;

import java.net.MalformedURLException;
import java.net.URL;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/** Thin HTTP client over the Stash REST API. */
public final class ApiClient {
    public final String baseUrl;
    public final String token;

    public ApiClient(String baseUrl, String token) {
        this.baseUrl = baseUrl;
        this.token = token;
    }

    // Builds a request for an API path: joins the URL, refuses insecure hosts, maps ws/wss
    // to http/https and sets the Accept, X-Stash-App, User-Agent and bearer token headers.
    public final q3.y_2 newRequest(String path) throws MalformedURLException, ApiException {
        // trimEnd strips every trailing slash from the base, so "base//" with path "/items" gives
        // "base/api/v1/items". The path is appended unchanged, so "items" would give
        // "base/api/v1items".
        String url = StringsKt.trimEnd(baseUrl, new char[]{'/'}) + "/api/v1" + path;
        // Parsing the joined string can throw MalformedURLException before the host check runs.
        if (!NetworkConfig.isSecureUrl(new URL(url)))
            throw new ApiException(0, "insecure",
                "Refusing plain http to " + new URL(url).getHost() + "; use https", null);
        q3.y_2 r = new q3.y_2();
        if (StringsKt.startsWith(url, "ws:", true)) {
            url = "http:".concat(url.substring(3));
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            url = "https:".concat(url.substring(4));
        }
        q3.r_2 urlBuilder = new q3.r_2();
        urlBuilder.d(null, url);
        r.a = urlBuilder.a();
        r.j("Accept", "application/json");
        r.j("X-Stash-App", CrashReporter.isEmulator ? CrashReporter.appVersion + " emu" : CrashReporter.appVersion);
        r.j("User-Agent", "Stash-Android/" + CrashReporter.appVersion);
        // A null token leaves the Authorization header out entirely.
        if (token != null) r.j("Authorization", "Bearer " + token);
        return r;
    }

    // Methods that carry a body get "{}" when no JSON body is given.
    public final Object executeRequest(String method, String path, String jsonBody, E2.d_2 $completion) {
        // An explicit body always wins. Otherwise only exact uppercase "POST", "PUT" and "PATCH"
        // get "{}", so "GET", "DELETE" or "post" get a null body.
        D0.v_2 body = jsonBody != null
                ? i5.a(jsonBody, NetworkConfig.jsonMediaType)
                : (SetsKt.setOf(new String[]{"POST", "PUT", "PATCH"}).contains(method)
                        ? i5.a("{}", NetworkConfig.jsonMediaType)
                        : null);
        return Z2.y_2.x(Z2.E_2.b, (scope, c) -> new ApiCall(this, path, method, body).run((kotlin.coroutines.Continuation) c), $completion);
    }

    public final Object uploadImage(String path, byte[] bytes, E2.d_2 $completion) {
        q3.u_2 mediaType = e5.a("image/jpeg");
        int length = bytes.length;
        r3.b_2.c(bytes.length, 0, length);
        // The body spans the whole array from offset 0, so an empty array uploads a zero-length
        // POST body.
        D0.v_2 body = new D0.v_2(mediaType, length, bytes, 0);
        return Z2.y_2.x(Z2.E_2.b, (scope, c) -> new ApiCall(this, path, "POST", body).run((kotlin.coroutines.Continuation) c), $completion);
    }
}
