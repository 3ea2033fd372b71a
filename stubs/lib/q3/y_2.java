// Stand-in for okhttp3.Request.Builder (a = url, j = header, e = build; method/build by their real names for Kotlin); fills a real Request.Builder.
package q3;

public final class y_2 {
    public r_2.Url a;
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public y_2 j(String name, String value) {
        real.header(name, value);
        return this;
    }

    public y_2 method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public z e() {
        if (a != null) real.url(a.real);
        return new z(real.build());
    }

    public z build() { return e(); }
}
