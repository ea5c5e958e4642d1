/*
 * Places a badge drawable over a view. attach sizes the badge, lets it position itself, then draws
 * it either as the custom parent's foreground or in the view's overlay. detach undoes whichever of
 * the two was used, so the custom parent reference should be the same at both calls.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public final class BadgeHelper {
    public static final boolean FORCE_CUSTOM_PARENT = false;

    // Draws the badge as the custom parent's foreground if one is set, otherwise in the view's overlay.
    public static void attach(BadgeOverlayDrawable badge, View view, FrameLayout frameLayout) {
        // The bounds come from the view's drawing rectangle, which includes its scroll offset.
        // They are set before updatePosition runs.
        Rect temp = new Rect();
        view.getDrawingRect(temp);
        badge.setBounds(temp);
        badge.updatePosition(view, frameLayout);
        if ((badge.customParentRef != null ? (FrameLayout) badge.customParentRef.get() : null) != null) {
            (badge.customParentRef != null ? (FrameLayout) badge.customParentRef.get() : null).setForeground(badge);
        } else if (FORCE_CUSTOM_PARENT) {
            throw new IllegalArgumentException("Trying to reference null customBadgeParent");
        } else {
            view.getOverlay().add(badge);
        }
    }

    public static void detach(BadgeOverlayDrawable badge, View view) {
        if (badge != null) {
            if (FORCE_CUSTOM_PARENT || (badge.customParentRef != null ? (FrameLayout) badge.customParentRef.get() : null) != null) {
                (badge.customParentRef != null ? (FrameLayout) badge.customParentRef.get() : null).setForeground(null);
            } else {
                view.getOverlay().remove(badge);
            }
        }
    }
}
