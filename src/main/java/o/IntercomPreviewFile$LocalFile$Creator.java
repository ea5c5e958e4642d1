/*
 * Returns a new, empty AccessibilityNodeInfo.CollectionItemInfo.Builder on each call, so callers
 * never share builder state.
 */
package o;

import android.view.accessibility.AccessibilityNodeInfo;

public final class IntercomPreviewFile$LocalFile$Creator {
    public static AccessibilityNodeInfo.CollectionItemInfo.Builder IntercomDataLayer$addConversations$lambda$6$$inlined$sortedByDescending$1() {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
    }
}
