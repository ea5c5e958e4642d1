/*
 * Keeps nested-scroll state for one view, with one accepting parent per scroll type: 0 for touch,
 * 1 for non-touch. startNestedScroll walks up the ancestors until one accepts, then stores it. The
 * dispatch methods forward scroll and fling deltas to the stored parent through ViewParentCompat,
 * and stopNestedScroll notifies that parent and clears it. Dispatch only reaches a parent between
 * a successful start and the matching stop, and only while nestedScrollingEnabled is true;
 * stopping does not check that flag.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewParentCompat;

public final class NestedScrollHelper {
    private ViewParent nonTouchParent;
    public boolean nestedScrollingEnabled;
    public ViewParent touchParent;
    /**
     * Reused two-element buffer for callers that pass no consumed array, created the first time it
     * is needed.
     */
    private int[] tempConsumed;
    public final View view;

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    /**
     * Returns true at once if a parent of this type is already held, even when nesting is
     * disabled. For a type other than 0 or 1, the accepting parent is told but not stored, so
     * later dispatch for that type finds no parent.
     */
    public final boolean startNestedScroll(int axes, int type) {
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (this.nestedScrollingEnabled) {
            ViewParent parent = this.view.getParent();
            // child tracks the ancestor directly below parent that contains the view; a parent
            // that is not a View leaves it unchanged.
            View child = this.view;
            while (parent != null) {
                if (ViewParentCompat.onStartNestedScroll(parent, child, this.view, axes, type)) {
                    if (type == 0) {
                        this.touchParent = parent;
                    } else if (type == 1) {
                        this.nonTouchParent = parent;
                    }
                    ViewParentCompat.onNestedScrollAccepted(parent, child, this.view, axes, type);
                    return true;
                }
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Stops only a touch scroll; a non-touch parent stays held.
     */
    public final void stopNestedScroll() {
        ViewParent parent = this.touchParent;
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, this.view, 0);
            this.touchParent = null;
        }
    }

    public final void stopNestedScroll(int type) {
        ViewParent parent;
        if (type == 0) {
            parent = this.touchParent;
        } else if (type == 1) {
            parent = this.nonTouchParent;
        } else {
            // Unknown types hold no parent, so nothing is notified.
            parent = null;
        }
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, this.view, type);
            if (type == 0) {
                this.touchParent = null;
            } else if (type == 1) {
                this.nonTouchParent = null;
            }
        }
    }

    public final boolean hasNestedScrollingParent(int type) {
        // Any type other than 0 or 1 yields false.
        return (type != 0 ? type != 1 ? null : this.nonTouchParent : this.touchParent) != null;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (!this.nestedScrollingEnabled) {
            return false;
        }
        ViewParent parent = null;
        if (type == 0) {
            parent = this.touchParent;
        } else if (type == 1) {
            parent = this.nonTouchParent;
        }
        if (parent == null) {
            return false;
        }
        if (dx != 0 || dy != 0) {
            int startX = 0;
            int startY = 0;
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            if (consumed == null) {
                consumed = this.tempConsumed;
                if (consumed == null) {
                    consumed = new int[2];
                    this.tempConsumed = consumed;
                }
            }
            // Cleared before the call so the result reflects only what this parent consumed.
            consumed[0] = 0;
            consumed[1] = 0;
            ViewParentCompat.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);
            // Window location is read before and after the parent call so the caller learns how
            // far the view moved. For example, a view at y 200 that the parent scrolls to y 150
            // reports an offset of -50.
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - startX;
                offsetInWindow[1] = offsetInWindow[1] - startY;
            }
            return consumed[0] != 0 || consumed[1] != 0;
        } else if (offsetInWindow == null) {
            return false;
        } else {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (!this.nestedScrollingEnabled) {
            return false;
        }
        ViewParent parent = null;
        if (type == 0) {
            parent = this.touchParent;
        } else if (type == 1) {
            parent = this.nonTouchParent;
        }
        if (parent == null) {
            return false;
        }
        if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            int startX = 0;
            int startY = 0;
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            if (consumed == null) {
                consumed = this.tempConsumed;
                if (consumed == null) {
                    consumed = new int[2];
                    this.tempConsumed = consumed;
                }
                // Only the internal buffer is zeroed here; a caller's consumed array goes to the
                // parent as it is.
                consumed[0] = 0;
                consumed[1] = 0;
            }
            ViewParentCompat.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - startX;
                offsetInWindow[1] = offsetInWindow[1] - startY;
            }
            // True whenever any delta was non-zero, whatever the parent did with it.
            return true;
        } else if (offsetInWindow == null) {
            return false;
        } else {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
        }
    }

    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // Flings go to the touch parent only; a non-touch scroll never reaches them.
        if (!this.nestedScrollingEnabled || this.touchParent == null) {
            return false;
        }
        return ViewParentCompat.onNestedFling(this.touchParent, this.view, velocityX, velocityY, consumed);
    }

    public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (!this.nestedScrollingEnabled || this.touchParent == null) {
            return false;
        }
        return ViewParentCompat.onNestedPreFling(this.touchParent, this.view, velocityX, velocityY);
    }
}
