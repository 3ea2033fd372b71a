// Stand-in for okhttp3.Response (final in the library; k = code, n = body, a() = cacheControl, b(name, response) = header); holds the real Response and closes it.
package q3;

import java.io.Closeable;

public final class B_2 implements Closeable {
    public final okhttp3.Response real;
    public final int k;
    public final D_2 n;

    public B_2(okhttp3.Response real) {
        this.real = real;
        this.k = real.code();
        this.n = new D_2(real.body());
    }

    public h_2 a() { return new h_2(real.cacheControl()); }

    public static String b(String name, B_2 response) { return response.real.header(name); }

    @Override
    public void close() { real.close(); }
}
