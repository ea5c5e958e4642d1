/*
 * Wraps a View and turns an incoming feedback type into a haptic effect on it. A type that matches
 * neither of two constants produces no feedback.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class onPanelClosed implements HapticFeedbackHandler {
    private final View requestPermissions;

    @Override
    public final void getBackgroundExecutor(int feedbackType) {
        getTouchscreenBlocksFocus.dispatchDisplayHint onEventTrigger = getTouchscreenBlocksFocus.onEventTrigger;
        // 0 and 9 are HapticFeedbackConstants.LONG_PRESS and TEXT_HANDLE_MOVE.
        if (getTouchscreenBlocksFocus.setChildrenDrawingCacheEnabled(feedbackType, getHumanReadableName.recordReadOf())) {
            this.requestPermissions.performHapticFeedback(0);
        } else if (getTouchscreenBlocksFocus.setChildrenDrawingCacheEnabled(feedbackType, getHumanReadableName.textHandleMove())) {
            this.requestPermissions.performHapticFeedback(9);
        }
    }

    public onPanelClosed(View requestPermissions) {
        // Rejects a null view at construction, so getBackgroundExecutor can use the field without
        // checking it.
        Intrinsics.checkNotNullParameter(requestPermissions, "");
        this.requestPermissions = requestPermissions;
    }
}
