package app.api;

/**
 * Process-wide 24 MiB in-memory cache and the HTTP client used for image loads.
 */
public abstract class ImageCache {
    /**
     * 25165824 = 24 × 1024 × 1024.
     */
    public static final BitmapCache cache = new BitmapCache(25165824);
    public static q3.w_2 httpClient = NetworkConfig.httpClient;

    // Key made of the id and a t/f flag.
    public static String cacheKey(long id, boolean thumb) {
        // cacheKey(42, true) gives "42-t", and cacheKey(42, false) gives "42-f".
        return "" + id + "-" + (thumb ? "t" : "f");
    }
}
