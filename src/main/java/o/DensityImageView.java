/*
 * An image view that measures itself from the drawable's intrinsic size scaled by screen density
 * when it has a drawable and adjustViewBounds is on. It caps that size at the max width and
 * height, keeping the aspect ratio, and then grows it toward the minimum size. Otherwise the
 * superclass measurement stands.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class DensityImageView extends BaseImageView {
    private int defaultMaxSize;

    public DensityImageView(Context context) {
        super(context);
        // defaultMaxSize is density times 160, and onMeasure divides by 160 again, so the
        // intrinsic size is effectively multiplied by density: 320 here on a 2.0 screen, which
        // doubles sizes.
        defaultMaxSize = (int) (context.getResources().getDisplayMetrics().density * 160.0f);
    }

    public DensityImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultMaxSize = (int) (context.getResources().getDisplayMetrics().density * 160.0f);
    }

    public DensityImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        defaultMaxSize = (int) (context.getResources().getDisplayMetrics().density * 160.0f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable drawable = getDrawable();
        boolean adjusts = getAdjustViewBounds();
        if (drawable != null && adjusts) {
            // Multiplying before the integer division keeps precision: an intrinsic 75 pixels at
            // density 1.5 gives 75*240/160 = 112.
            Dimensions measuredDimensions = fitToMaxSize(drawable.getIntrinsicWidth() * defaultMaxSize / 160, drawable.getIntrinsicHeight() * defaultMaxSize / 160);
            width = measuredDimensions.width;
            height = measuredDimensions.height;
            setMeasuredDimension(measuredDimensions.width, measuredDimensions.height);
            int minWidth = Math.max(getMinimumWidth(), getSuggestedMinimumWidth());
            int minHeight = Math.max(getMinimumHeight(), getSuggestedMinimumHeight());
            float wScale = 1.0f;
            float hScale = 1.0f;
            int measuredWidth2 = getMeasuredWidth();
            int measuredHeight2 = getMeasuredHeight();
            float f;
            if (measuredWidth2 < minWidth) {
                wScale = ((float) minWidth) / ((float) measuredWidth2);
            }
            if (measuredHeight2 < minHeight) {
                hScale = ((float) minHeight) / ((float) measuredHeight2);
            }
            // The larger ratio is used so both minimums are met: measured 50x40 with minimums
            // 100x60 gives 2.0 and 1.5, so the view scales by 2.0 to 100x80.
            if (wScale > hScale) {
                f = wScale;
            } else {
                f = hScale;
            }
            if (f > 1.0f) {
                // The scaled size is refitted, so the max width and height still win when they
                // conflict with the minimums.
                Dimensions measuredDimensions2 = fitToMaxSize((int) Math.ceil((double) (((float) measuredWidth2) * f)), (int) Math.ceil((double) (((float) measuredHeight2) * f)));
                setMeasuredDimension(measuredDimensions2.width, measuredDimensions2.height);
            }
        }
    }

    private Dimensions fitToMaxSize(int w, int h) {
        int maxWidth = getMaxWidth();
        int maxHeight = getMaxHeight();
        // Width is clamped first, then height, each scaling the other by the same ratio: 400x200
        // with a max of 300x100 becomes 300x150, then 200x100.
        if (w > maxWidth) {
            int width = w;
            w = maxWidth;
            h = (h * maxWidth) / width;
        }
        if (h > maxHeight) {
            w = (w * maxHeight) / h;
            h = maxHeight;
        }
        return new Dimensions(w, h);
    }

    static final class Dimensions {
        final int height;
        final int width;

        private Dimensions(int w, int h) {
            width = w;
            height = h;
        }
    }
}
