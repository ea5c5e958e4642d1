/*
 * Scrolls a view so that a requested rectangle becomes visible. It looks up the owner's current
 * View and shifts the supplied bounds by an offset from the result handler. It then asks that view
 * to bring the rectangle on screen.
 */
package o;

import android.graphics.Rect;
import android.view.View;

final class FrameRateListener implements ScrollIntoViewHandler {
    final ViewOwner viewHolder;

    @Override // o.ScrollIntoViewHandler
    public final Object scrollIntoView(LoginResultHandler loginResultHandler, isValidConstructorParams<Bounds> boundsProvider, Completion<? super Done> completion) {
        View view = LocalValues.current(this.viewHolder, LocalKeys.view());
        PointOffset.Companion companion = PointOffset.COMPANION;
        long offset = loginResultHandler.result(PointOffset.origin());
        Bounds bounds = boundsProvider.invoke();
        Bounds shifted = bounds != null ? bounds.offset(offset) : null;
        // When the provider yields null, no scroll is requested, but Done is still returned.
        if (shifted != null) {
            // The int casts truncate each float edge toward zero, for example 10.7 becomes 10.
            view.requestRectangleOnScreen(new Rect((int) shifted.left, (int) shifted.top, (int) shifted.right, (int) shifted.bottom), false);
        }
        return Done.INSTANCE;
    }

    FrameRateListener(ViewOwner viewOwner) {
        this.viewHolder = viewOwner;
    }
}
