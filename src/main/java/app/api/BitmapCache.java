/*
 * An LRU cache of bitmaps keyed by strings, sized in bytes rather than by entry count.
 */
package app.api;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String str = (String) key;
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        // Each entry weighs its pixel byte count, so maxSize caps total bitmap memory; for
        // example, a 100x100 ARGB_8888 bitmap weighs 40000.
        return bitmap.getByteCount();
    }
}
