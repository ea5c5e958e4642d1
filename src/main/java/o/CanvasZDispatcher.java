package o;

import android.graphics.Canvas;

final class CanvasZDispatcher {
    public static final CanvasZDispatcher bytesToString = new CanvasZDispatcher();

    private CanvasZDispatcher() {
    }

    /**
     * enableZ and disableZ exist on Canvas only from API 29.
     */
    public final void dispatchDisplayHint(Canvas canvas, boolean enabled) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(canvas, "");
        if (enabled) {
            canvas.enableZ();
            return;
        }
        canvas.disableZ();
    }
}
