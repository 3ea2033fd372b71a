// Stand-in for okhttp3.HttpUrl.Builder (d = parse(base, url), a = build); the real HttpUrl parses. The HttpUrl itself, never named in the code, is r_2.Url (d = host).
package q3;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl url;

    public r_2 d(Url base, String input) {
        // With a base, bad input yields null and a() throws NullPointerException; parse throws
        // IllegalArgumentException.
        this.url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        return this;
    }

    public Url a() { return new Url(url); }

    /** Stand-in for okhttp3.HttpUrl (final in the library): the real url, with its host as field d. */
    public static final class Url {
        public final HttpUrl real;
        public final String d;

        public Url(HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }

        @Override
        public String toString() { return real.toString(); }
    }
}
