/*
 * Positions a CoordinatorLayout child directly below an anchor view that the subclass picks from
 * the views the layout relates to that child. During measuring, a child with a match-parent or
 * wrap-content height gets the parent's height plus the anchor's height, minus the anchor's height
 * again unless the subclass asks to overlap the top. During layout, the child is placed in the
 * area under the anchor by its gravity, shifted up by the overlap, and the gap between that area's
 * top and the anchor's bottom is kept for getLastOffset.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;
import androidx.core.view.ViewCompat;

public abstract class AnchorBehavior extends OffsetBehavior<View> {
    /**
     * Upper limit in pixels for the upward shift; zero turns overlap off completely.
     */
    public int maxOverlap;
    final Rect outBounds = new Rect();
    public final Rect childBounds = new Rect();

    @Override
    protected final void layoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        View anchorView = findAnchorView(coordinatorLayout.SDKAlreadyInitializedException(child));
        int offset;
        if (anchorView != null) {
            CoordinatorLayout.dispatchDisplayHint layoutParams = (CoordinatorLayout.dispatchDisplayHint) child.getLayoutParams();
            Rect childBounds = this.childBounds;
            // The area starts at the anchor's bottom and stays one full parent height tall, so a
            // child taller than the space left on screen is still placed and not clipped by the
            // bounds.
            childBounds.set(coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin,
                    anchorView.getBottom() + layoutParams.topMargin,
                    coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight() - layoutParams.rightMargin,
                    coordinatorLayout.getHeight() + anchorView.getBottom() - coordinatorLayout.getPaddingBottom() - layoutParams.bottomMargin);
            WindowInsetsCompat lastInsets = coordinatorLayout.setScrollingTouchSlop;
            // Horizontal insets are taken out only when the parent fits system windows and the
            // child does not, so the child does not pay for them twice.
            if (lastInsets != null
                    && ViewCompat.getFitsSystemWindows(coordinatorLayout)
                    && !ViewCompat.getFitsSystemWindows(child)) {
                childBounds.left += lastInsets.resolveAndValidateDynamicRanges();
                childBounds.right -= lastInsets.mapIndexedNotNull();
            }
            Rect outBounds = this.outBounds;
            int gravity = layoutParams.NexusSocket$4;
            // 8388659 is top | start, used when no gravity is set
            GravityHelper.apply(gravity == 0 ? 8388659 : gravity, child.getMeasuredWidth(),
                    child.getMeasuredHeight(), childBounds, outBounds, layoutDirection);
            // The shift is applied to the laid-out position only; the offset below is measured
            // from the unshifted top.
            int overlap = getOverlapOffset(anchorView);
            child.layout(outBounds.left, outBounds.top - overlap, outBounds.right,
                    outBounds.bottom - overlap);
            offset = outBounds.top - anchorView.getBottom();
        } else {
            // With no anchor, the child gets the default offset layout and the recorded offset
            // falls back to 0.
            super.layoutChild(coordinatorLayout, child, layoutDirection);
            offset = 0;
        }
        lastOffset = offset;
    }
    private int lastOffset = 0;

    @Override
    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view,
                                  int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int height = view.getLayoutParams().height;
        // Only -1 (match parent) and -2 (wrap content) are handled here; false for an explicit
        // height leaves the measuring to the parent.
        if (height != -1 && height != -2) {
            return false;
        }
        View anchorView = findAnchorView(coordinatorLayout.SDKAlreadyInitializedException(view));
        if (anchorView == null) {
            return false;
        }
        int size = View.MeasureSpec.getSize(parentHeightMeasureSpec);
        // An unspecified height spec carries size 0, so the parent's current height is used
        // instead.
        if (size <= 0) {
            size = coordinatorLayout.getHeight();
        } else if (ViewCompat.getFitsSystemWindows(anchorView)) {
            WindowInsetsCompat lastInsets = coordinatorLayout.setScrollingTouchSlop;
            if (lastInsets != null) {
                size += lastInsets.getMapKeyAndValueTypes() + lastInsets.RegisterAppFragment$$ExternalSyntheticLambda0();
            }
        }
        // For example, size 1000 and an anchor 200 tall give 1200; without top overlap this drops
        // back to 1000, while with it the child is 1200 tall and moved up 200 so it also covers
        // the anchor.
        int measuredHeight = size + getAnchorHeight(anchorView);
        int anchorHeight = anchorView.getMeasuredHeight();
        if (isOverlapTop()) {
            view.setTranslationY((float) (-anchorHeight));
        } else {
            view.setTranslationY(0.0f);
            measuredHeight -= anchorHeight;
        }
        coordinatorLayout.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(view, parentWidthMeasureSpec, widthUsed,
                View.MeasureSpec.makeMeasureSpec(measuredHeight, height == -1 ? 1073741824 : Integer.MIN_VALUE), heightUsed);
        return true;
    }

    protected abstract View findAnchorView(List<View> relatedViews);

    protected boolean isOverlapTop() {
        return false;
    }

    protected float getOverlapRatio(View child) {
        return 1.0f;
    }

    public final int getLastOffset() {
        return this.lastOffset;
    }

    /**
     * Scales maxOverlap by the subclass ratio and clamps it to 0 through maxOverlap: with
     * maxOverlap 40, ratio 0.5 gives 20, ratio 1.5 gives 40, and a negative ratio gives 0.
     */
    public final int getOverlapOffset(View child) {
        if (this.maxOverlap == 0) {
            return 0;
        }
        int i = (int) (((float) this.maxOverlap) * getOverlapRatio(child));
        if (i < 0) {
            return 0;
        }
        return i > this.maxOverlap ? this.maxOverlap : i;
    }

    public int getAnchorHeight(View anchor) {
        return anchor.getMeasuredHeight();
    }
    public AnchorBehavior() {
    }
    public AnchorBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
