/*
 * A suspend body that returns a photo bitmap, taken from the shared ImageCache when present or
 * else downloaded and decoded with subsampling. The cache key combines the photo id with the thumb
 * flag. The request goes to /photos/{id}, with ?size=thumb added when thumb is set. Any thrown
 * error, non-2xx status or empty body gives a null result. After a successful decode, the bitmap
 * is stored under the same key, so later calls with the same id and flag can skip the request.
 */
package app.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class ThumbnailFetch extends G2.i_2 implements Function2<Object, Object, Object> {
    /**
     * These captured arguments are copied into each fresh instance built by q.
     */
    public final long $photoId;
    public final boolean $thumb;
    public final ApiClient $client;
    public final int $sampleSize;

    public ThumbnailFetch(long photoId, boolean thumb, ApiClient client, int sampleSize, Continuation continuation) {
        super(2, continuation);
        this.$photoId = photoId;
        this.$thumb = thumb;
        this.$client = client;
        this.$sampleSize = sampleSize;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation, then runs its body t with Unit.
        return ((ThumbnailFetch) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ThumbnailFetch(this.$photoId, this.$thumb, this.$client, this.$sampleSize, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        LruCache cache = ImageCache.cache;
        long photoId = this.$photoId;
        boolean thumb = this.$thumb;
        // The thumbnail and the full image are cached under separate keys because the thumb flag
        // is part of the key.
        Bitmap cached = (Bitmap) cache.get(ImageCache.cacheKey(photoId, thumb));
        if (cached != null) {
            return cached;
        }
        ApiClient client = this.$client;
        Object fetched;
        try {
            // For example, photoId 42 with thumb set requests /photos/42?size=thumb.
            q3.y_2 builder = client.newRequest("/photos/" + photoId + (thumb ? "?size=thumb" : ""));
            builder.j("Accept", "image/jpeg");
            q3.z request = builder.e();
            q3.w_2 httpClient = ImageCache.httpClient;
            q3.B_2 response = new u3.h_2(httpClient, request).f();
            // closeFinally closes the response on both paths; on error it rethrows the original
            // throwable.
            try {
                int code = response.k;
                // Only codes 200 through 299 yield bytes, and any other code leaves fetched null.
                if (200 <= code && code < 300) {
                    q3.D_2 body = response.n;
                    fetched = body != null ? body.a() : null;
                } else {
                    fetched = null;
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable e) {
            // Any throw during the request becomes a Failure, which is treated below as having no
            // image.
            fetched = ResultKt.createFailure(e);
        }
        byte[] bytes = (byte[]) (fetched instanceof Result.Failure ? null : fetched);
        if (bytes == null) {
            return null;
        }
        Object decoded;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // This first pass reads only the bounds and fills outWidth without allocating pixels.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            // Largest power-of-two subsampling that keeps the width at or above $sampleSize
            int inSampleSize = 1;
            // For example, with outWidth 1000 and $sampleSize 200, the factor doubles to 2 (500)
            // and then to 4 (250), and stops because 125 is below 200, so inSampleSize is 4.
            while (bounds.outWidth / (inSampleSize * 2) >= this.$sampleSize) {
                inSampleSize *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            // The second pass decodes the real pixels at the chosen reduction.
            decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
        }
        // A decode failure or a null bitmap yields null and skips caching.
        Bitmap bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
        Bitmap result = null;
        if (bitmap != null) {
            // Only successfully decoded bitmaps are cached, so failed fetches are retried on the
            // next call.
            ImageCache.cache.put(ImageCache.cacheKey(photoId, thumb), bitmap);
            result = bitmap;
        }
        return result;
    }
}
