/*
 * Turns an ML Kit image input into a wrapped object for a remote call and works out its size in
 * bytes, choosing by the input's format code. Bitmaps give the Bitmap itself, NV21 and YV12 give
 * the byte buffer, and YUV_420_888 gives the media Image. Any other format is rejected when
 * wrapping, and its size comes out as 0.
 */
package app;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.nio.ByteBuffer;

// Formats: -1 bitmap, 17 NV21, 35 YUV_420_888, 842094169 YV12.
public final class MlImageUtils
{
    private static final MlImageUtils INSTANCE;
    private static final Logger logger;
    
    static {
        logger = new Logger("MLKitImageUtils", "");
        INSTANCE = new MlImageUtils();
    }
    
    /**
     * Bitmap input needs a bitmap, and NV21 or YV12 input needs a byte buffer, or a
     * NullPointerException is thrown. For YUV_420_888 a missing mediaImage wraps null and throws
     * nothing.
     */
    public static IObjectWrapper toObjectWrapper(final ImageInput imageInput) throws MlKitException {
        final int format = imageInput.format;
        Object o;
        if (format != -1) {
            if (format != 17) {
                if (format != 35) {
                    if (format != 842094169) {
                        // Error code 3 goes with the unsupported-format message.
                        throw new MlKitException("Unsupported image format: " + imageInput.format, 3);
                    }
                }
                else {
                    o = ((imageInput.mediaImage == null) ? null : imageInput.mediaImage.image);
                    return ObjectWrapper.wrap(o);
                }
            }
            // NV21 and YV12 fall through the nested checks to this point and share the byte-buffer
            // path.
            final ByteBuffer byteBuffer = imageInput.byteBuffer;
            if (byteBuffer == null) {
                throw new NullPointerException("null reference");
            }
            o = byteBuffer;
        }
        else {
            final Bitmap bitmap = imageInput.bitmap;
            if (bitmap == null) {
                throw new NullPointerException("null reference");
            }
            o = bitmap;
        }
        return ObjectWrapper.wrap(o);
    }

    /**
     * Returns 0 for any format that is not handled, and throws nothing for it.
     */
    public static int getByteSize(final ImageInput imageInput) {
        final int format = imageInput.format;
        int size = 0;
        if (format == -1) {
            final Bitmap bitmap = imageInput.bitmap;
            if (bitmap == null) {
                throw new NullPointerException("null reference");
            }
            size = bitmap.getAllocationByteCount();
        }
        else if (imageInput.format != 17 && imageInput.format != 842094169) {
            if (imageInput.format == 35) {
                final Image.Plane[] planes;
                if (imageInput.mediaImage == null) {
                    planes = null;
                }
                else {
                    planes = imageInput.mediaImage.image.getPlanes();
                }
                if (planes == null) {
                    throw new NullPointerException("null reference");
                }
                // The size is taken as the first plane's limit plus half of it for the chroma
                // planes. For example, a limit of 307200 gives 307200 * 3 / 2 = 460800.
                return planes[0].getBuffer().limit() * 3 / 2;
            }
        }
        else {
            final ByteBuffer byteBuffer = imageInput.byteBuffer;
            if (byteBuffer == null) {
                throw new NullPointerException("null reference");
            }
            size = byteBuffer.limit();
        }
        return size;
    }
    
    /**
     * Returns the one shared instance, since the constructor is private.
     */
    public static MlImageUtils getInstance() {
        return MlImageUtils.INSTANCE;
    }
    
    private MlImageUtils() {
    }
}
