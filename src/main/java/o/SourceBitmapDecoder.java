/*
 * Decodes an ImageDecoder.Source into a Bitmap, passing a SizingHeaderListener built from the
 * requested width, height and options to ImageDecoder, then wraps the bitmap with this decoder's
 * BitmapStore in a BitmapResult. canDecode accepts every input, so decode casts obj to
 * ImageDecoder.Source and throws ClassCastException for anything else.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class SourceBitmapDecoder implements SourceDecoder {
    /**
     * One store per decoder instance, shared by every BitmapResult it returns.
     */
    private final BitmapStore bitmapStore = new DefaultBitmapStore();
    @Override
    public final boolean canDecode(Object obj, DecodeOptions options) throws IOException {
        return true;
    }
    @Override
    public final DecodedResult decode(Object obj, int width, int height, DecodeOptions options) throws IOException {
        return decodeSource((ImageDecoder.Source) obj, width, height, options);
    }

    public final DecodedResult<Bitmap> decodeSource(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, new SizingHeaderListener(width, height, options));
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            decodeBitmap.getWidth();
            decodeBitmap.getHeight();
        }
        return new BitmapResult(decodeBitmap, this.bitmapStore);
    }
}
