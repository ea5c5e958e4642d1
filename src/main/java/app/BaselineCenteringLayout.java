/*
 * Lays out children stacked on top of one another, centring each horizontally and lining up their
 * text baselines. onMeasure records the largest baseline among the children in baselineOffset, and
 * onLayout then uses it to place each child. getBaseline reports that shared baseline to the
 * parent.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BaselineCenteringLayout extends ViewGroup {
    /**
     * Stays -1 until a measure pass finds a child with a baseline. It is not reset when a later
     * pass finds none, so the previous value carries over.
     */
    private int baselineOffset = -1;

    public BaselineCenteringLayout(Context context) {
        this(context, null, 0);
    }

    public BaselineCenteringLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BaselineCenteringLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public int getBaseline() {
        return this.baselineOffset;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            // 8 == View.GONE
            if (childAt.getVisibility() != 8) {
                int measuredWidth = childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                // Centres the child in the space between the paddings: width 200, paddings 10 and
                // 10, child 80 gives 10 + (180 - 80) / 2 = 60.
                int childLeft = paddingLeft + (((((right - left) - paddingRight) - paddingLeft) - measuredWidth) / 2);
                int childTop;
                int baseline = this.baselineOffset;
                if (baseline != -1 && childAt.getBaseline() != -1) {
                    // Moves the child down so its baseline lands on the shared one: with a shared
                    // baseline of 30 and a child baseline of 20, childTop is paddingTop + 10.
                    childTop = (paddingTop + baseline) - childAt.getBaseline();
                } else {
                    // A child without a baseline, or any child before a baseline is known, is
                    // pinned to the top padding.
                    childTop = paddingTop;
                }
                childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        int maxBaseline = -1;
        int maxBelowBaseline = -1;
        int maxHeight = 0;
        int childState = 0;
        int maxWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            if (childAt.getVisibility() != 8) {
                measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                int baseline = childAt.getBaseline();
                if (baseline != -1) {
                    maxBaseline = Math.max(maxBaseline, baseline);
                    // Tracks both the tallest ascent and the deepest descent, because children
                    // aligned on one baseline can need more height than any single child.
                    maxBelowBaseline = Math.max(maxBelowBaseline, childAt.getMeasuredHeight() - baseline);
                }
                maxWidth = Math.max(maxWidth, childAt.getMeasuredWidth());
                maxHeight = Math.max(maxHeight, childAt.getMeasuredHeight());
                childState = View.combineMeasuredStates(childState, childAt.getMeasuredState());
            }
        }
        if (maxBaseline != -1) {
            // With children of baseline 20 and height 40 and of baseline 30 and height 35,
            // maxBaseline is 30, the descent is max(20, 5) = 20, and the height candidate is 50
            // unless the bottom padding is larger.
            maxHeight = Math.max(maxHeight, Math.max(maxBelowBaseline, getPaddingBottom()) + maxBaseline);
            this.baselineOffset = maxBaseline;
        }
        int max = Math.max(maxHeight, getSuggestedMinimumHeight());
        // The height state is shifted by 16 bits, matching View.MEASURED_HEIGHT_STATE_SHIFT, so
        // resolveSizeAndState reports too-small height flags in the height bits.
        setMeasuredDimension(View.resolveSizeAndState(Math.max(maxWidth, getSuggestedMinimumWidth()), widthMeasureSpec, childState),
                View.resolveSizeAndState(max, heightMeasureSpec, childState << 16));
    }
}
