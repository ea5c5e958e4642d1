/*
 * Static wrappers that set and read an AccessibilityEvent's content-change types by forwarding
 * each call through the nested Builder to the event's own methods.
 */
package o;

import android.view.accessibility.AccessibilityEvent;

public final class PersistentVector {
    /**
     * changeTypes is a bit set of AccessibilityEvent CONTENT_CHANGE_TYPE_* flags and replaces any
     * previous value.
     */
    public static void setContentChangeTypes(AccessibilityEvent event, int changeTypes) {
        Builder.setContentChangeTypes(event, changeTypes);
    }

    public static int getContentChangeTypes(AccessibilityEvent event) {
        return Builder.getContentChangeTypes(event);
    }

    static class Builder {
        static void setContentChangeTypes(AccessibilityEvent event, int changeTypes) {
            event.setContentChangeTypes(changeTypes);
        }

        static int getContentChangeTypes(AccessibilityEvent event) {
            return event.getContentChangeTypes();
        }
    }
}
