/*
 * Wraps the platform RangeInfo constructor in a static factory, passing the type, minimum, maximum
 * and current values through unchanged.
 */
package o;

import android.view.accessibility.AccessibilityNodeInfo;

public final class RangeInfoFactory {
    public static AccessibilityNodeInfo.RangeInfo createRangeInfo(int type, float min, float max, float current) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }
}
