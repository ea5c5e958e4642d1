/*
 * Stateless singleton that checks whether a pointer's raw screen coordinates in a MotionEvent are
 * usable numbers.
 */
package o;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class setLength {
    public static final setLength INSTANCE = new setLength();

    private setLength() {
    }

    // True when both raw coordinates of the pointer are finite numbers.
    public final boolean isFinitePointer(MotionEvent motionEvent, int i) {
        float rawY;
        boolean xFinite;
        Intrinsics.checkNotNullParameter(motionEvent, "");
        float rawX = motionEvent.getRawX(i);
        boolean finite = false;
        if (!Float.isInfinite(rawX) && !Float.isNaN(rawX)) {
            xFinite = true;
        } else {
            xFinite = false;
        }
        // The y coordinate is only read when x is finite; infinity or NaN in either one gives
        // false.
        if (xFinite) {
            rawY = motionEvent.getRawY(i);
            if (!Float.isInfinite(rawY) && !Float.isNaN(rawY)) {
                finite = true;
            }
        }
        return finite;
    }
}
