/*
 * Caps a decoded image at 2000 pixels on its longer side, keeps the aspect ratio and asks for
 * software allocation.
 */
package app.api;

import android.graphics.ImageDecoder;

public final class DownsampleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        // A 4000x3000 image gives scale 0.5 and a 2000x1500 target. Smaller images keep scale 1.0.
        double scale = Math.min(1.0, 2000.0 / Math.max(width, height));
        int tw = (int) (width * scale);
        int th = (int) (height * scale);
        // Math.max(1, ...) stops a very thin image, such as 10000x3, from rounding a side down to
        // 0.
        decoder.setTargetSize(Math.max(1, tw), Math.max(1, th));
        decoder.setAllocator(1);
    }
}
