// Stand-in for okhttp3.CacheControl (final in the library; b = noStore, c = maxAgeSeconds, e = isPrivate, f = isPublic; n = a companion constant); holds the real one.
package q3;

public final class h_2 {
    public static final int n = 0;
    public final okhttp3.CacheControl real;
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public h_2(okhttp3.CacheControl real) {
        this.real = real;
        this.b = real.noStore();
        this.c = real.maxAgeSeconds();
        this.e = real.isPrivate();
        this.f = real.isPublic();
    }
}
