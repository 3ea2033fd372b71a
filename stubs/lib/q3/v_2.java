// Stand-in for okhttp3.OkHttpClient.Builder as of OkHttp 4.x (public fields a..D in 4.x order, with its defaults); q3.w_2 builds the real client from them.
// A null field means "the real default".
package q3;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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

public final class v_2 {
    public H1.c_2 a = new H1.c_2();
    public ConnectionPool b;
    public List c = new ArrayList();
    public List d = new ArrayList();
    public EventListener.Factory e;
    public boolean f = true;
    public Authenticator g;
    public boolean h = true;
    public boolean i = true;
    public CookieJar j;
    public g_2 k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List s;
    public List t;
    public HostnameVerifier u;
    public CertificatePinner v;
    /** certificateChainCleaner and routeDatabase: internal to OkHttp, carried along only */
    public Object w;
    public int x;
    public int y = 10_000;
    public int z = 10_000;
    public int A = 10_000;
    public int B;
    public long C = 1024;
    public Object D;
}
