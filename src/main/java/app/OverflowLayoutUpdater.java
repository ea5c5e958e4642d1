/*
 * Rebalances an OverflowLayout's items between a visible row and an overflow container so they fit
 * the container's inner width. Each run first moves all overflowed items except the container's
 * last child back to the front of the row and hides the overflow button. It then sums the widths,
 * and if they are too wide it shows the button and moves items from the start of the row into
 * overflow until the rest fits. When everything fits, it may start the show animation.
 */
package app;

import android.view.View;

import java.util.ArrayList;

public final class OverflowLayoutUpdater implements Runnable {
    public final OverflowLayout layout;

    public OverflowLayoutUpdater(OverflowLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        // If either container is missing, the run returns without changing anything.
        if (layout.visibleItems == null || layout.overflowItems == null) {
            return;
        }
        int index = 0;
        int availableWidth = (layout.container.getWidth() - layout.container.getPaddingLeft()) - layout.container.getPaddingRight();
        // Move every overflowed item except the last one back to the visible row.
        while (layout.overflowItems.getChildCount() > 1) {
            // Taking index count - 2 each time leaves the last child in place, and inserting at 0
            // keeps the original order; for overflow [A, B, X], B is moved and then A, so the row
            // starts A, B.
            int childIndex = layout.overflowItems.getChildCount() - 2;
            View child = layout.overflowItems.getChildAt(childIndex);
            layout.overflowItems.removeViewAt(childIndex);
            layout.visibleItems.addView(child, 0);
        }
        if (layout.overflowButton != null) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            layout.overflowButton.setVisibility(8);
        }
        int totalWidth = OverflowLayout.widthOf(layout.fixedView);
        // fixedView is counted, but the row's last child is left out of the sum and is never
        // moved.
        int itemCount = layout.visibleItems.getChildCount() - 1;
        for (int i = 0; i < itemCount; i++) {
            totalWidth += OverflowLayout.widthOf(layout.visibleItems.getChildAt(i));
        }
        if (totalWidth > availableWidth) {
            if (layout.overflowButton != null) {
                layout.overflowButton.setVisibility(0);
                totalWidth += OverflowLayout.widthOf(layout.overflowButton);
            }
            int remainingWidth = totalWidth;
            ArrayList moved = new ArrayList();
            // Example: with 100 available and 130 in total, a first child of 20 leaves 110, so the
            // loop continues; a second child of 15 leaves 95, so both children move.
            while (index < itemCount) {
                View child = layout.visibleItems.getChildAt(index);
                remainingWidth -= OverflowLayout.widthOf(child);
                moved.add(child);
                if (remainingWidth <= availableWidth) {
                    break;
                }
                index++;
            }
            if (!moved.isEmpty()) {
                // The moved views were taken in order from index 0, so removing that many from the
                // front removes exactly them.
                layout.visibleItems.removeViews(0, moved.size());
                for (int i = 0; i < moved.size(); i++) {
                    int overflowCount = layout.overflowItems.getChildCount();
                    // Each view is inserted just before the overflow container's last child, which
                    // keeps the moved views in order.
                    layout.overflowItems.addView((View) moved.get(i), overflowCount - 1);
                }
            }
        } else if (layout.indicatorView != null && layout.indicatorView.getVisibility() == 0 && !layout.showAnimator.isStarted()) {
            // The hide animation is cancelled first; this branch is skipped while the show
            // animation is already started.
            layout.hideAnimator.cancel();
            layout.showAnimator.start();
        }
    }
}
