// Stand-in for okhttp3.OkHttpClient as of OkHttp 4.x (public fields h..K = the builder's a..D; newCall); builds and holds the real okhttp3.OkHttpClient.
package q3;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class w_2 {
    public final H1.c_2 h;
    public final ConnectionPool i;
    public final List j;
    public final List k;
    public final EventListener.Factory l;
    public final boolean m;
    public final Authenticator n;
    public final boolean o;
    public final boolean p;
    public final CookieJar q;
    public final g_2 r;
    public final Dns s;
    public final Proxy t;
    public final ProxySelector u;
    public final Authenticator v;
    public final SocketFactory w;
    public final SSLSocketFactory x;
    public final X509TrustManager y;
    public final List z;
    public final List A;
    public final HostnameVerifier B;
    public final CertificatePinner C;
    public final Object D;
    public final int E, F, G, H, I;
    public final long J;
    public final Object K;
    public final OkHttpClient real;

    public w_2(v_2 b) {
        h = b.a; i = b.b; j = List.copyOf(b.c); k = List.copyOf(b.d); l = b.e; m = b.f; n = b.g; o = b.h; p = b.i;
        q = b.j; r = b.k; s = b.l; t = b.m; u = b.n; v = b.o; w = b.p; x = b.q; y = b.r; z = b.s; A = b.t; B = b.u;
        C = b.v; D = b.w; E = b.x; F = b.y; G = b.z; H = b.A; I = b.B; J = b.C; K = b.D;

        // No dispatcher is set on this builder, and h, D and K are only stored, so real runs its
        // calls on OkHttp's default dispatcher, whereas OkHttpClient uses whatever its own builder
        // was given.
        OkHttpClient.Builder rb = new OkHttpClient.Builder();
        if (i != null) rb.connectionPool(i);
        for (Object interceptor : j) rb.addInterceptor((Interceptor) interceptor);
        for (Object interceptor : k) rb.addNetworkInterceptor((Interceptor) interceptor);
        if (l != null) rb.eventListenerFactory(l);
        rb.retryOnConnectionFailure(m);
        if (n != null) rb.authenticator(n);
        rb.followRedirects(o);
        rb.followSslRedirects(p);
        if (q != null) rb.cookieJar(q);
        if (r != null) rb.cache(r.real);
        if (s != null) rb.dns(s);
        if (t != null) rb.proxy(t);
        if (u != null) rb.proxySelector(u);
        if (v != null) rb.proxyAuthenticator(v);
        if (w != null) rb.socketFactory(w);
        if (x != null && y != null) rb.sslSocketFactory(x, y);
        if (z != null) rb.connectionSpecs(z);
        if (A != null) rb.protocols(A);
        if (B != null) rb.hostnameVerifier(B);
        if (C != null) rb.certificatePinner(C);
        rb.callTimeout(E, TimeUnit.MILLISECONDS);
        rb.connectTimeout(F, TimeUnit.MILLISECONDS);
        rb.readTimeout(G, TimeUnit.MILLISECONDS);
        rb.writeTimeout(H, TimeUnit.MILLISECONDS);
        rb.pingInterval(I, TimeUnit.MILLISECONDS);
        rb.minWebSocketMessageToCompress(J);
        real = rb.build();
    }

    public u3.h_2 newCall(z request) { return new u3.h_2(this, request); }
}
