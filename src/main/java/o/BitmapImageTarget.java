/*
 * Shows a decoded resource in the wrapped ImageView by casting it to a Bitmap; the ImageTarget
 * superclass holds the view.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageTarget extends ImageTarget
{
    @Override
    protected final void setResource(final Object resource) {
        ((ImageView)this.view).setImageBitmap((Bitmap)resource);
    }
    
    public BitmapImageTarget(final ImageView imageView) {
        super(imageView);
    }
}
