/*
 * Declares a single method that supplies an Android Bitmap on request.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap();
}
