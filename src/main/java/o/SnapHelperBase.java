/*
 * Fling and scroll hook that snaps a RecyclerView to a target view. Subclasses find the snap view,
 * the target position and the remaining distance, and this base wires them in.
 * attachToRecyclerView must come first: it registers the scroll listener and this fling listener,
 * then snaps once. Flings above the minimum velocity start a PageSmoothScroller toward the target
 * position. When a scroll that moved reaches idle, the listener scrolls the current snap view by
 * its remaining distance.
 */
package o;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapHelperBase extends RecyclerView.OnFlingListener {
    /**
     * Records whether any movement happened since the last snap, so reaching idle without moving
     * does not trigger a snap.
     */
    private final RecyclerView.OnScrollListener scrollListener =
            new RecyclerView.OnScrollListener() {
                boolean scrolled = false;

                @Override
                public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dx != 0 || dy != 0) {
                        this.scrolled = true;
                    }
                }

                @Override
                public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // State 0 is RecyclerView's idle state. The flag is cleared before snapping,
                    // so each scroll that moved causes at most one snap when it stops.
                    if (newState == 0 && this.scrolled) {
                        this.scrolled = false;
                        SnapHelperBase.this.snapToTargetExistingView();
                    }
                }
            };
    RecyclerView recyclerView;
    /**
     * Rebuilt with a decelerating interpolator on each attach.
     */
    private Scroller gravityScroller;

    /**
     * Returns null for layout managers without a scroll vector, which makes onFling decline the
     * fling. Uses the attached view's context.
     */
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new PageSmoothScroller(this, recyclerView.getContext());
    }

    public abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view);

    /**
     * Should return -1 for no target; onFling then declines the fling.
     */
    @SuppressLint({"UnknownNullness"})
    public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int i, int i2);

    @SuppressLint({"UnknownNullness"})
    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    @Override
    public final boolean onFling(int velocityX, int velocityY) {
        // Needs an attached RecyclerView, because the field is read here without a null check.
        RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        if (this.recyclerView.getExtraData() == null) {
            return false;
        }
        int minFlingVelocity = this.recyclerView.getMinFlingVelocity();
        // Either axis is enough. For example, with a minimum of 50, velocities (30, -80) pass on
        // the Y axis.
        if (Math.abs(velocityY) > minFlingVelocity || Math.abs(velocityX) > minFlingVelocity) {
            RecyclerView.SmoothScroller smoothScroller;
            boolean isScrolling;
            int targetPosition;
            // Declines when there is no scroll vector, no scroller, or target -1. The
            // short-circuit order means findTargetSnapPosition is called only after a scroller
            // exists.
            if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider && (smoothScroller = createScroller(layoutManager)) != null && (targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY)) != -1) {
                // The target position is stored in the scroller before it starts.
                smoothScroller.postMaxAmplitude = targetPosition;
                layoutManager.startSmoothScroll(smoothScroller);
                isScrolling = true;
            } else {
                isScrolling = false;
            }
            if (isScrolling) {
                return true;
            }
        }
        // Returning false lets RecyclerView handle the fling itself.
        return false;
    }

    public final void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        // Attaching the same view again does nothing, so its listeners are not added twice.
        if (this.recyclerView == recyclerView) {
            return;
        }
        // The previous view is released first; passing null only detaches.
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(this.scrollListener);
            this.recyclerView.setOnFlingListener(null);
        }
        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            // Throws if the new view already has a fling listener.
            if (this.recyclerView.getOnFlingListener() != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            this.recyclerView.addOnScrollListener(this.scrollListener);
            this.recyclerView.setOnFlingListener(this);
            this.gravityScroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
            // Snaps immediately so the current layout lines up with a snap view.
            snapToTargetExistingView();
        }
    }

    final void snapToTargetExistingView() {
        RecyclerView recyclerView = this.recyclerView;
        // Returns without scrolling when detached, when there is no layout manager, or when no
        // snap view is found.
        if (recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = this.findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] distanceToFinalSnap = this.calculateDistanceToFinalSnap(layoutManager, snapView);
        int dx = distanceToFinalSnap[0];
        // Scrolls only when distance remains. For example, [0, 0] does nothing, while [0, 30]
        // passes dx 0 and dy 30 to Afl.
        if (dx != 0 || distanceToFinalSnap[1] != 0) {
            this.recyclerView.Afl(dx, distanceToFinalSnap[1]);
        }
    }
}
