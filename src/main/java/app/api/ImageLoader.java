/*
 * Coroutine body that turns a content Uri into JPEG bytes. It decodes through ImageDecoder with
 * DownsampleListener capping the size, then compresses at quality 85 into memory. m runs t once on
 * a copy made by q, which also stores the scope in L$0.
 */
package app.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class ImageLoader extends G2.i_2 implements N2.e_2 {
    public Object L$0;
    public final Context context;
    public final Uri uri;

    public ImageLoader(Context context, Uri uri, E2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ImageLoader) q((E2.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        ImageLoader next = new ImageLoader(context, uri, completion);
        next.L$0 = value;
        return next;
    }

    // Decodes the image downsampled and re-encodes it as JPEG; null on failure.
    @Override
    public final Object t(Object $result) {
        A2.a_2.e($result);
        Object result;
        try {
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            Bitmap bmp = ImageDecoder.decodeBitmap(source, new DownsampleListener());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                // Quality 85 is applied to the already downsampled bitmap, so the output size
                // depends on both the 2000-pixel cap and this setting.
                bmp.compress(Bitmap.CompressFormat.JPEG, 85, out);
                result = out.toByteArray();
            } catch (Throwable th) {
                // closeFinally runs on both the failing and the succeeding path, so the stream is
                // closed before either the exception or the bytes leave this block.
                CloseableKt.closeFinally(out, th);
                throw th;
            }
            CloseableKt.closeFinally(out, null);
        } catch (Throwable th) { result = A2.a_2.b(th); }
        return result instanceof A2.l_2 ? null : result;
    }
}
