/*
 * Smooth scroller that SnapHelperBase creates for flings. When the target view is found, it asks
 * the owner for the remaining snap distance. It then fills the action with that distance, a
 * deceleration time and its interpolator.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

final class PageSmoothScroller extends DecelerateSmoothScroller {
    final SnapHelperBase owner;

    @Override
    public final void dispatchDisplayHint(View view, RecyclerView.SmoothScroller.Action action) {
        SnapHelperBase snapHelper = this.owner;
        RecyclerView recyclerView = snapHelper.recyclerView;
        // When the owner is detached from its RecyclerView, the action is left unchanged.
        if (recyclerView == null) {
            return;
        }
        int[] distances = snapHelper.calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), view);
        int dx = distances[0];
        int dy = distances[1];
        // The time is based on the larger axis distance; for example, dx -120 and dy 40 use 120.
        int time = this.calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        // A non-positive time leaves the action untouched.
        if (time > 0) {
            DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
            action.setExtendMotionSpecResource = dx;
            action.getIsAdIdFakeForDebugLogging = dy;
            action.getCache$coil_base_release$annotations = time;
            action.addCameraFilter = decelerateInterpolator;
            action.LoginUsernameViewModel$special$$inlined$map$3$2$1 = true;
        }
    }

    PageSmoothScroller(SnapHelperBase snapHelper, Context context) {
        super(context);
        this.owner = snapHelper;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Per-pixel speed is 100 divided by screen density; for example, at 400 dpi each pixel
        // takes 0.25 ms.
        return 100.0f / displayMetrics.densityDpi;
    }
}
