/*
 * Decoder that accepts Bitmap sources and wraps each one, without copying or resizing, in a
 * resource object that reports its class, size and value.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class PassthroughBitmapDecoder implements Decoder {
    @Override
    public final boolean handles(Object source, DecodeOptions options) throws IOException {
        // A non-Bitmap source fails with a ClassCastException here. Any Bitmap is accepted.
        Bitmap bitmap = (Bitmap) source;
        return true;
    }

    static final class BitmapResource implements DecodedResource {
        @Override
        public final Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @Override
        public final void recycle() {
        }

        @Override
        public final int getSize() {
            // The size is computed by BitmapSizes from the held bitmap.
            return BitmapSizes.sizeOf(bitmap);
        }

        private final Bitmap bitmap;

        @Override
        public final Object get() {
            return bitmap;
        }

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        // The width, height and options are ignored, and the source bitmap is wrapped as it is.
        Bitmap bitmap = (Bitmap) source;
        return new BitmapResource(bitmap);
    }
}
