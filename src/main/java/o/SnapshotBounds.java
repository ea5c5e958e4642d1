/*
 * Geometry helpers: an inclusive point-in-rectangle test, and a conversion that maps a handler's
 * layout bounds corner by corner through its getFavicon call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotBounds {
    public static final boolean isWithinBounds(BoundsRect rect, long point) {
        Intrinsics.checkNotNullParameter(rect, "");
        float left = rect.left;
        float right = rect.right;
        float x = Offsets.getX(point);
        boolean z = false;
        // All four edges are inclusive; y is only unpacked when x is already inside.
        if (left <= x && x <= right) {
            float top = rect.top;
            float bottom = rect.bottom;
            float y = Offsets.getY(point);
            if (top <= y && y <= bottom) {
                z = true;
            }
        }
        return z;
    }

    public static final BoundsRect toSnapshot(LoginResultHandler loginResultHandler) {
        Intrinsics.checkNotNullParameter(loginResultHandler, "");
        BoundsRect rect = LayoutBounds.bindingHelper(loginResultHandler);
        // Packs x's float bits high and y's low; the mask stops a negative y sign-extending over
        // x.
        long topLeft = loginResultHandler.getFavicon(Offsets.fromPacked((((long) Float.floatToIntBits(rect.left)) << 32) | (((long) Float.floatToIntBits(rect.top)) & 4294967295L)));
        long bottomRight = loginResultHandler.getFavicon(Offsets.fromPacked((((long) Float.floatToIntBits(rect.right)) << 32) | (((long) Float.floatToIntBits(rect.bottom)) & 4294967295L)));
        return new BoundsRect(Offsets.getX(topLeft), Offsets.getY(topLeft), Offsets.getX(bottomRight), Offsets.getY(bottomRight));
    }
}
