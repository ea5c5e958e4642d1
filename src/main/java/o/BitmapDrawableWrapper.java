/*
 * Adapts a loaded Bitmap resource into one that yields BitmapDrawable objects, pairing the bitmap
 * source with the Resources needed to build each drawable. Size, recycling and preparation are
 * passed straight to the wrapped bitmap resource, so the wrapper holds no bitmap memory of its
 * own.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableWrapper implements LoadedResource, Preparable {
    private final Resources resources;
    private final LoadedResource<Bitmap> bitmapSource;

    public BitmapDrawableWrapper(Resources resources, LoadedResource<Bitmap> bitmapResource) {
        // Both arguments are checked here, so a null fails at construction instead of on the first
        // get.
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
        if (bitmapResource == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bitmapSource = bitmapResource;
    }

    @Override
    public final Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public final Object get() {
        // Each call builds a new BitmapDrawable around whatever bitmapSource.get returns at that
        // moment.
        return new BitmapDrawable(this.resources, this.bitmapSource.get());
    }

    @Override
    public final int getSize() {
        return this.bitmapSource.getSize();
    }

    @Override
    public final void recycle() {
        this.bitmapSource.recycle();
    }

    @Override
    public final void prepare() {
        LoadedResource<Bitmap> bitmap = this.bitmapSource;
        // Preparation is optional: only a source that also implements Preparable is prepared, and
        // any other source is left alone.
        if (bitmap instanceof Preparable) {
            ((Preparable) bitmap).prepare();
        }
    }
}
