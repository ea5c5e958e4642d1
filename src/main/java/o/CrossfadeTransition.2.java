/*
 * Computes one crossfade step for an overlay: the overlay takes its horizontal edges from a
 * rectangle read for one of two views, and its alpha follows a remapped progress.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

final class CrossfadeTransition extends hasPermission {
    CrossfadeTransition() {
    }

    @Override
    final void AutoValue_MediaSpec$Builder(superDispatchKeyEvent values, View view, View view2, float progress, Drawable overlay) {
        // Below 0.5 the rectangle comes from the first view, and from 0.5 on it comes from the
        // second view, so the overlay switches views at the midpoint.
        RectF valuesRect = hasPermission.AutoValue_MediaSpec$Builder(values, progress < 0.5f ? view : view2);
        if (progress < 0.5f) {
            progress = CameraControlInternal.AutoValue_MediaSpec$Builder(1.0f, 0.0f, 0.0f, 0.5f, progress);
        } else {
            progress = CameraControlInternal.AutoValue_MediaSpec$Builder(0.0f, 1.0f, 0.5f, 1.0f, progress);
        }
        // Only left and right change; top and bottom keep the overlay's current bounds.
        overlay.setBounds((int) valuesRect.left, overlay.getBounds().top, (int) valuesRect.right, overlay.getBounds().bottom);
        // The cast truncates, so a remapped value of 0.5 gives alpha 127.
        overlay.setAlpha((int) (progress * 255.0f));
    }
}
