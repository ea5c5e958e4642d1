/*
 * Turns Z support on or off for the given canvas through one shared instance: true calls enableZ
 * and false calls disableZ.
 */
package o;

import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

final class CanvasZDispatcher {
    public static final CanvasZDispatcher bytesToString = new CanvasZDispatcher();

    private CanvasZDispatcher() {
    }

    public final void dispatchDisplayHint(Canvas canvas, boolean enabled) {
        Intrinsics.checkNotNullParameter(canvas, "");
        if (enabled) {
            canvas.enableZ();
            return;
        }
        canvas.disableZ();
    }
}
