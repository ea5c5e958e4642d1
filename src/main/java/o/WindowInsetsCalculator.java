/*
 * An injected singleton that measures how far the visible window area sits from each edge of the
 * full physical display. It also exposes a mutable starReduce field.
 */
package o;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

import javax.inject.Inject;

@javax.inject.Singleton
public final class WindowInsetsCalculator {
    public getWebViewRenderProcess starReduce;

    /**
     * Top and left come straight from the visible frame. Right and bottom are the real display
     * size minus the frame's right and bottom, e.g. a 2400-pixel-tall display with frame bottom
     * 2250 gives bottom 150.
     */
    public final Rect updateBounds$coil_base_release(Activity activity) {
        Rect rect = new Rect();
        Rect rect2 = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect2);
        Point point = new Point();
        ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getRealSize(point);
        rect.top = rect2.top;
        rect.left = rect2.left;
        rect.right = point.x - rect2.right;
        rect.bottom = point.y - rect2.bottom;
        return rect;
    }

    @Inject
    WindowInsetsCalculator() {
    }
}
