/*
 * Adjusts a base timeout for the user's accessibility settings, using the system
 * AccessibilityManager fetched once at construction.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class RecommendedTimeoutProvider implements AccessibilityTimeoutCalculator {
    private static final ConstructorMarker DEFAULT_MARKER = new ConstructorMarker((byte) 0);
    private final AccessibilityManager accessibilityManager;

    static final class ConstructorMarker {
        public ConstructorMarker(byte b) {
            this();
        }

        private ConstructorMarker() {
        }
    }

    public RecommendedTimeoutProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    @Override
    public final long calculateRecommendedTimeoutMillis(long timeoutMillis, boolean includeControls) {
        // Values at or above Integer.MAX_VALUE pass through unchanged, which also keeps the later
        // int cast from overflowing.
        if (timeoutMillis >= 2147483647L) {
            return timeoutMillis;
        }
        // Content flags: icons and text, plus controls when requested
        int contentFlags = 3;
        if (includeControls) {
            contentFlags = 7;
        }
        // From API 29 the system supplies the recommended value, and an Integer.MAX_VALUE answer
        // is widened to Long.MAX_VALUE instead of being returned as an int-sized number.
        if (Build.VERSION.SDK_INT >= 29) {
            int recommended = TimeoutCompat.BotTypingIndicator.getRecommendedTimeoutMillis(this.accessibilityManager, (int) timeoutMillis, contentFlags);
            if (recommended != Integer.MAX_VALUE) {
                return (long) recommended;
            }
            return Long.MAX_VALUE;
        } else if (includeControls && this.accessibilityManager.isTouchExplorationEnabled()) {
            return Long.MAX_VALUE;
        } else {
            return timeoutMillis;
        }
    }
}
