// Stand-in (made-up name) for okhttp3.CacheControl.Companion (parse(headers)); hands on to the real CacheControl.parse.
package app.additem;

public final class CacheControlParsing {
    private CacheControlParsing() {}

    public static q3.h_2 parse(okhttp3.Headers headers) { return new q3.h_2(okhttp3.CacheControl.parse(headers)); }
}
