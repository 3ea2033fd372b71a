// Stand-in for okhttp3.Request (final in the library; a = url, c = headers, f = cached cache control); holds the real Request.
package q3;

public final class z {
    public final okhttp3.Request real;
    public final r_2.Url a;
    public final okhttp3.Headers c;
    public h_2 f;

    public z(okhttp3.Request real) {
        this.real = real;
        this.a = new r_2.Url(real.url());
        this.c = real.headers();
    }
}
