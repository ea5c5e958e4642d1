/*
 * Places a tab indicator drawable horizontally under a tab bar. boundsOf turns a tab view into a
 * rectangle. It uses the whole view, or the visible children widened to 24dp and centred on the
 * tab. The other methods copy only its left and right into the drawable and keep the drawable's
 * own top and bottom.
 */
package common;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

class IndicatorPositioner {
    // Bounds of the visible content of a tab, at least 24dp wide, centred on the tab.
    static RectF boundsOf(TabBar tabBar, View view) {
        // A null view gives an empty rectangle, which collapses the indicator to zero width at x =
        // 0.
        if (view == null) {
            return new RectF();
        } else if (!tabBar.fullWidthIndicator && view instanceof TabBar.TabItemView) {
            TabBar.TabItemView tab = (TabBar.TabItemView) view;
            int left = 0;
            int right = 0;
            boolean found = false;
            View[] views = new View[]{tab.textView, tab.iconView, tab.extraView};

            // Unions the edges of visible children only (visibility 0 is View.VISIBLE); if none is
            // visible, left and right stay 0, so contentWidth is 0 and the 24dp minimum applies.
            for (int i = 0; i < 3; ++i) {
                View child = views[i];
                if (child != null && child.getVisibility() == 0) {
                    left = found ? Math.min(left, child.getLeft()) : child.getLeft();
                    right = found ? Math.max(right, child.getRight()) : child.getRight();
                    found = true;
                }
            }

            int contentWidth = right - left;
            View[] verticalViews = new View[]{tab.textView, tab.iconView, tab.extraView};
            int top = 0;
            int bottom = 0;
            found = false;

            for (int i = 0; i < 3; ++i) {
                View child = verticalViews[i];
                if (child != null && child.getVisibility() == 0) {
                    top = found ? Math.min(top, child.getTop()) : child.getTop();
                    bottom = found ? Math.max(bottom, child.getBottom()) : child.getBottom();
                    found = true;
                }
            }

            int contentHeight = bottom - top;
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so minWidth is 24dp converted to pixels, e.g.
            // 72 px at density 3.
            int minWidth = (int) TypedValue.applyDimension(1, 24.0F, tab.getContext().getResources().getDisplayMetrics());
            int width = contentWidth;
            if (contentWidth < minWidth) {
                width = minWidth;
            }

            // Centres on the tab, not on its content: a tab spanning 100..300 with 50 px content
            // gives left 175 and right 225.
            int centerX = (tab.getLeft() + tab.getRight()) / 2;
            int centerY = (tab.getTop() + tab.getBottom()) / 2;
            int halfWidth = width / 2;
            int halfHeight = contentHeight / 2;
            return new RectF((float) (centerX - halfWidth), (float) (centerY - halfHeight), (float) (centerX + halfWidth), (float) (centerY + halfHeight));
        } else {
            // Full-width mode, or a view that is not a tab item, uses the view's own frame.
            return new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom());
        }
    }

    void interpolateBounds(TabBar tabBar, View from, View to, float fraction, Drawable indicator) {
        RectF start = boundsOf(tabBar, from);
        RectF end = boundsOf(tabBar, to);
        int startLeft = (int) start.left;
        int endLeft = (int) end.left;
        // Linear blend of the edges: startLeft 100, endLeft 300 and fraction 0.25 give left 150;
        // the right edge is blended the same way.
        int left = startLeft + Math.round((float) (endLeft - startLeft) * fraction);
        int top = indicator.getBounds().top;
        int startRight = (int) start.right;
        int endRight = (int) end.right;
        indicator.setBounds(left, top, startRight + Math.round(fraction * (float) (endRight - startRight)), indicator.getBounds().bottom);
    }

    static void setBoundsForView(TabBar tabBar, View view, Drawable indicator) {
        RectF bounds = boundsOf(tabBar, view);
        indicator.setBounds((int) bounds.left, indicator.getBounds().top, (int) bounds.right, indicator.getBounds().bottom);
    }
}
