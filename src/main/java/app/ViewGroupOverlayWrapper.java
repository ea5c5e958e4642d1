/*
 * Adapts a ViewGroup's overlay to OverlayCallbacks, passing each add and remove of a view or
 * drawable straight through to it.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayWrapper implements OverlayCallbacks {
    private final ViewGroupOverlay overlay;

    ViewGroupOverlayWrapper(ViewGroup viewGroup) {
        // The overlay is fetched once here, so all later calls act on that one overlay object.
        this.overlay = viewGroup.getOverlay();
    }

    @Override
    public void remove(View view) {
        this.overlay.remove(view);
    }

    @Override
    public void remove(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override
    public void add(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void add(View view) {
        this.overlay.add(view);
    }
}
