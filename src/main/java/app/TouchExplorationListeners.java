/*
 * Adapts the app's Listener to the platform TouchExplorationStateChangeListener. The public static
 * methods delegate to ListenerRegistry, which wraps the listener in a new ListenerWrapper on each
 * call and registers or unregisters it with the AccessibilityManager. The boolean each method
 * returns is the manager's own result.
 */
package app;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListeners {
    public static boolean removeTouchExplorationStateChangeListener(AccessibilityManager accessibilityManager, Listener listener) {
        return ListenerRegistry.removeTouchExplorationStateChangeListener(accessibilityManager, listener);
    }

    public static boolean addTouchExplorationStateChangeListener(AccessibilityManager accessibilityManager, Listener listener) {
        return ListenerRegistry.addTouchExplorationStateChangeListener(accessibilityManager, listener);
    }

    static class ListenerRegistry {
        static boolean addTouchExplorationStateChangeListener(AccessibilityManager accessibilityManager, Listener listener) {
            return accessibilityManager.addTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }

        static boolean removeTouchExplorationStateChangeListener(AccessibilityManager accessibilityManager, Listener listener) {
            return accessibilityManager.removeTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }
    }

    public interface Listener {
        void onTouchExplorationStateChanged(boolean enabled);
    }

    // Equality follows the wrapped listener, so a fresh wrapper can remove one added earlier.
    static final class ListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        /**
         * Must be non-null, because equals, hashCode and event delivery all call methods on it.
         */
        final Listener listener;

        ListenerWrapper(Listener listener) {
            this.listener = listener;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerWrapper)) {
                return false;
            }
            return this.listener.equals(((ListenerWrapper) obj).listener);
        }

        @Override
        public final int hashCode() {
            return this.listener.hashCode();
        }

        @Override
        public final void onTouchExplorationStateChanged(boolean enabled) {
            // Forwards the enabled flag unchanged to the wrapped listener.
            this.listener.onTouchExplorationStateChanged(enabled);
        }
    }
}
