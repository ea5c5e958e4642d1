/*
 * Button bar that lays its children out in a row and switches to a vertical stack when they do not
 * fit. onMeasure can stack or unstack the bar, and applyStacked carries out the switch. It also
 * keeps a minimum height based on the first visible child.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class StackingLinearLayout extends LinearLayout {
    /**
     * Read from the allowStacking attribute, which defaults to true.
     */
    private boolean allowStacking;
    /**
     * Width from the previous measure pass, -1 before the first.
     */
    private int lastWidth;
    private boolean stacked;

    public StackingLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.lastWidth = -1;
        int[] attrs = R.styleable.ButtonBarLayout;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs);
        androidx.core.view.ViewCompat.saveAttributeDataForStyleable(this, context, attrs, attributeSet, obtainStyledAttributes, 0, 0);
        this.allowStacking = obtainStyledAttributes.getBoolean(R.styleable.ButtonBarLayout_allowStacking, true);
        obtainStyledAttributes.recycle();
        // Orientation 1 is VERTICAL. A bar declared vertical starts stacked when stacking is
        // allowed.
        if (getOrientation() == 1) {
            applyStacked(this.allowStacking);
        }
    }

    /**
     * Disabling stacking unstacks at once. Enabling it takes effect on the next measure, which
     * requestLayout triggers.
     */
    public void setAllowStacking(boolean allowStacking) {
        if (this.allowStacking != allowStacking) {
            this.allowStacking = allowStacking;
            if (!allowStacking && this.stacked) {
                applyStacked(false);
            }
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean needsRemeasure = true;
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        if (this.allowStacking) {
            // A wider width than last time unstacks the bar so that the row layout is tried again.
            if (size > this.lastWidth && this.stacked) {
                applyStacked(false);
            }
            this.lastWidth = size;
        }
        int initialWidthMeasureSpec;
        // 1073741824 is MeasureSpec.EXACTLY, so only an unstacked bar with an exact width gets the
        // trial pass.
        if (this.stacked || mode != 1073741824) {
            initialWidthMeasureSpec = widthMeasureSpec;
            needsRemeasure = false;
        } else {
            // Measure with AT_MOST first to find out whether the buttons fit side by side
            initialWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(size, Integer.MIN_VALUE);
        }
        super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);
        // The masks are MEASURED_STATE_MASK and MEASURED_STATE_TOO_SMALL. If the row reports too
        // small, the bar stacks and is measured again.
        if (this.allowStacking && !this.stacked && (getMeasuredWidthAndState() & -16777216) == 16777216) {
            applyStacked(true);
            needsRemeasure = true;
        }
        // Every path therefore finishes with a measure at the caller's real width spec.
        if (needsRemeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        int nextVisibleIndex = -1;
        int childCount = getChildCount();
        int firstVisibleIndex = 0;
        // Visibility 0 is VISIBLE. With no visible child the index becomes -1 and minHeight stays
        // 0.
        while (true) {
            if (firstVisibleIndex >= childCount) {
                firstVisibleIndex = -1;
                break;
            } else if (getChildAt(firstVisibleIndex).getVisibility() == 0) {
                break;
            } else {
                firstVisibleIndex++;
            }
        }
        int minHeight = 0;
        if (firstVisibleIndex >= 0) {
            View childAt = getChildAt(firstVisibleIndex);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
            // For example, top padding 8, child height 48 and margins of 4 each give 64.
            minHeight = getPaddingTop() + childAt.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            if (this.stacked) {
                int childCount2 = getChildCount();
                int index = firstVisibleIndex + 1;
                while (true) {
                    if (index >= childCount2) {
                        break;
                    } else if (getChildAt(index).getVisibility() == 0) {
                        nextVisibleIndex = index;
                        break;
                    } else {
                        index++;
                    }
                }
                if (nextVisibleIndex >= 0) {
                    // Adds the second visible child's top padding plus 16dp, which is 32 pixels at
                    // density 2.0.
                    minHeight += getChildAt(nextVisibleIndex).getPaddingTop() + ((int) (getResources().getDisplayMetrics().density * 16.0f));
                }
            } else {
                minHeight += getPaddingBottom();
            }
        }
        // A spec of 0 is UNSPECIFIED with size 0. Only in that case is another pass made so the
        // new minimum is taken into account.
        if (androidx.core.view.ViewCompat.getMinimumHeight(this) != minHeight) {
            setMinimumHeight(minHeight);
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    private void applyStacked(boolean stacked) {
        // Skipping a repeated state keeps the child order from being reversed twice.
        if (this.stacked == stacked) {
            return;
        }
        if (!stacked || this.allowStacking) {
            this.stacked = stacked;
            setOrientation(stacked ? 1 : 0);
            // 8388613 is Gravity.END and 80 is Gravity.BOTTOM. The spacer becomes GONE (8) when
            // stacked and INVISIBLE (4) otherwise.
            setGravity(stacked ? 8388613 : 80);
            View findViewById = findViewById(R.id.spacer);
            if (findViewById != null) {
                findViewById.setVisibility(stacked ? 8 : 4);
            }
            // Each child is moved to the end, from second-to-last down to first, which reverses
            // the order: A,B,C becomes A,C,B, then C,B,A.
            for (int childCount = getChildCount() - 2; childCount >= 0; childCount--) {
                bringChildToFront(getChildAt(childCount));
            }
        }
    }
}
