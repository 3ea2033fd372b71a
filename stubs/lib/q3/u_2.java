// Stand-in for okhttp3.MediaType (final in the library); holds the real MediaType.
package q3;

public final class u_2 {
    public final okhttp3.MediaType real;

    public u_2(okhttp3.MediaType real) { this.real = real; }

    @Override
    public String toString() { return real.toString(); }
}
