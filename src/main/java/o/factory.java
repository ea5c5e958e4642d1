/*
 * Callback interface with two methods that each receive a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

interface factory {
    void PreviewView(Drawable drawable);

    void initSafeBrowsing(Drawable drawable);
}
