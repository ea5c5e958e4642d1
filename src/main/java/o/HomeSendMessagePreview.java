/*
 * Adapts the factory interface to a view's overlay, so drawables passed in are drawn over the view
 * or taken off it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class HomeSendMessagePreview implements factory {
    private final ViewOverlay viewOverlay;

    HomeSendMessagePreview(View view) {
        // The overlay is fetched once here and reused by both methods.
        this.viewOverlay = view.getOverlay();
    }

    @Override // o.factory
    public void PreviewView(Drawable drawable) {
        this.viewOverlay.remove(drawable);
    }

    @Override // o.factory
    public void initSafeBrowsing(Drawable drawable) {
        this.viewOverlay.add(drawable);
    }
}
