/*
 * Applies a bitmap transformation to an animated drawable by running it on the drawable's first
 * frame and storing the transformation and the resulting bitmap in the drawable's frame state. The
 * same resource is returned. Equality, hash and the cache digest all defer to the wrapped
 * transformation, so wrappers around equal transformations count as the same.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class TransformationWrapper implements ImageTransformation<AnimatedDrawable> {
    private final ImageTransformation<Bitmap> wrapped;

    public TransformationWrapper(ImageTransformation<Bitmap> transformation) {
        if (transformation == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.wrapped = transformation;
    }

    @Override
    public final ImageResource<AnimatedDrawable> transform(Context context, ImageResource<AnimatedDrawable> resource, int width, int height) {
        AnimatedDrawable drawable = resource.get();
        BitmapCache bitmapCache = com.bumptech.glide.Glide.JsonParseException(context).gmsOptions;
        // Wraps the first frame in a temporary BitmapResult, backed by the gmsOptions cache
        // obtained through Glide.JsonParseException(context), so the bitmap transformation can
        // accept it.
        BitmapResult bitmapResult = new BitmapResult(drawable.state.frames.firstFrame, bitmapCache);
        ImageResource<Bitmap> transformed = this.wrapped.transform(context, bitmapResult, width, height);
        // The temporary wrapper is recycled only when the transformation returned a different
        // resource; if it returned the same one, that wrapper is the result read on the next line.
        if (!bitmapResult.equals(transformed)) {
            bitmapResult.recycle();
        }
        Bitmap bitmap = transformed.get();
        drawable.state.frames.setTransformation(this.wrapped, bitmap);
        // Returns the caller's resource itself; the effect lives in the drawable's frame state.
        return resource;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        this.wrapped.updateDigest(messageDigest);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TransformationWrapper) {
            object = (TransformationWrapper)object;
            return this.wrapped.equals(((TransformationWrapper)object).wrapped);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
