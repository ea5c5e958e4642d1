/*
 * Custom view that measures an image, a title, a scrolling body and an action bar found by id,
 * then stacks all children top to bottom. onLayout places children using the sizes stored by
 * onMeasure, so it relies on a measure pass having run first.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IntercomErrorView
extends onRetryImageClicked {
    /**
     * Static, so the 0.8 cap is shared by every instance.
     */
    private static double maxHeightRatio = 0.8;
    private View actionBar;
    private View bodyScroll;
    private View imageView;
    private View messageTitle;

    public IntercomErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Stacks the children vertically at their measured sizes.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each child's top is the sum of the measured heights before it; with heights 800 and 60,
        // the second child spans 800 to 860. A gone child still advances childTop by its measured
        // height.
        super.onLayout(changed, left, top, right, bottom);
        int count = this.getChildViews().size();
        int childTop = 0;
        for (int index = 0; index < count; index++) {
            View view = (View) this.getChildViews().get(index);
            int measuredHeight = view.getMeasuredHeight();
            view.layout(0, childTop, view.getMeasuredWidth() + 0, measuredHeight + childTop);
            view.getMeasuredWidth();
            view.getMeasuredHeight();
            childTop += view.getMeasuredHeight();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.imageView = this.findChildView(ConversationBottomBarKt$ConversationBottomBar$2._1.image_view);
        this.messageTitle = this.findChildView(ConversationBottomBarKt$ConversationBottomBar$2._1.message_title);
        this.bodyScroll = this.findChildView(ConversationBottomBarKt$ConversationBottomBar$2._1.body_scroll);
        this.actionBar = this.findChildView(ConversationBottomBarKt$ConversationBottomBar$2._1.action_bar);
        int width = getSpecSize(widthMeasureSpec);
        int height = getSpecSize(heightMeasureSpec);
        // The image may take at most maxHeightRatio of the height, rounded to a multiple of 4.
        int maxImageHeight = Math.round((int) (maxHeightRatio * height) / 4.0F) * 4;
        // Measured first against the full size; if the visible image exceeds the cap, it is
        // measured again with the cap as height and the last two arguments swapped. For a height
        // of 1003 the cap is 802 / 4 = 200.5, rounded to 201, times 4 = 804.
        access$getCounterDisplayText.removeCurrentGroup(this.imageView, width, height, 1073741824, Integer.MIN_VALUE);
        View view = this.imageView;
        // Visibility 8 is View.GONE, so a gone image counts as zero height and never triggers the
        // second measure.
        if ((view.getVisibility() == 8 ? 0 : view.getMeasuredHeight()) > maxImageHeight) {
            access$getCounterDisplayText.removeCurrentGroup(this.imageView, width, maxImageHeight, Integer.MIN_VALUE, 1073741824);
        }
        view = this.imageView;
        // All later children and this view's own reported width use the image's width; a gone
        // image makes that width 0.
        int contentWidth = view.getVisibility() == 8 ? 0 : view.getMeasuredWidth();
        access$getCounterDisplayText.removeCurrentGroup(this.messageTitle, contentWidth, height, 1073741824, Integer.MIN_VALUE);
        access$getCounterDisplayText.removeCurrentGroup(this.actionBar, contentWidth, height, 1073741824, Integer.MIN_VALUE);
        view = this.imageView;
        // With a height of 1000 and a visible image, title and action bar of 800, 60 and 100, the
        // body below is given 40.
        int imageHeight = view.getVisibility() == 8 ? 0 : view.getMeasuredHeight();
        view = this.messageTitle;
        int titleHeight = view.getVisibility() == 8 ? 0 : view.getMeasuredHeight();
        view = this.actionBar;
        int actionBarHeight = view.getVisibility() == 8 ? 0 : view.getMeasuredHeight();
        // The scrolling body gets the height left over by the other parts.
        access$getCounterDisplayText.removeCurrentGroup(this.bodyScroll, contentWidth, height - imageHeight - titleHeight - actionBarHeight, 1073741824, Integer.MIN_VALUE);
        // The reported height sums only visible children, so it can differ from the incoming
        // height.
        int count = this.getChildViews().size();
        int totalHeight = 0;
        for (int index = 0; index < count; index++) {
            view = (View) this.getChildViews().get(index);
            totalHeight += view.getVisibility() == 8 ? 0 : view.getMeasuredHeight();
        }
        this.setMeasuredDimension(contentWidth, totalHeight);
    }
}
