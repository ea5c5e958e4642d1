/*
 * Encodes a Drawable resource to bytes by choosing a delegate from its runtime type. Bitmap
 * drawables go to the bitmap converter, DrawableType instances go to the drawable converter, and
 * anything else yields null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapDrawableConverter implements ResourceConverter<Drawable, byte[]> {
    private final Accessor accessor;
    private final ResourceConverter<Bitmap, byte[]> bitmapConverter;
    private final ResourceConverter<DrawableType, byte[]> drawableConverter;

    public BitmapDrawableConverter(Accessor accessor, ResourceConverter<Bitmap, byte[]> bitmapConverter, ResourceConverter<DrawableType, byte[]> drawableConverter) {
        this.accessor = accessor;
        this.bitmapConverter = bitmapConverter;
        this.drawableConverter = drawableConverter;
    }

    @Override
    public final Resource<byte[]> convert(Resource<Drawable> resource, Options options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A BitmapDrawable with no bitmap passes a null resource to the bitmap converter
            // instead of wrapping the bitmap with the accessor.
            return this.bitmapConverter.convert(bitmap != null ? new BitmapResult(bitmap, this.accessor) : null, options);
        }
        if (drawable instanceof DrawableType) {
            // The unchecked double cast cannot fail at run time, because the instanceof check
            // above has already confirmed the drawable's type.
            return this.drawableConverter.convert((Resource<DrawableType>) (Resource) resource, options);
        }
        return null;
    }
}
