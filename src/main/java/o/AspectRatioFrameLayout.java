/*
 * Frame layout that, once given a positive aspect ratio, remeasures itself so that its
 * width-to-height ratio matches that ratio. onMeasure first lets FrameLayout measure normally and
 * then compares the target ratio with the measured one. When the two differ by more than one
 * percent, it changes one side according to the resize mode and measures again. Each pass hands
 * both ratios to an inner Runnable, which posts itself at most once until it runs.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

@Deprecated
public final class AspectRatioFrameLayout extends FrameLayout
{
    /**
     * Target width-to-height ratio; zero or negative keeps the normal FrameLayout measurement.
     */
    private float aspectRatio;
    AspectRatioListener aspectRatioListener;
    /**
     * Read from the resize_mode XML attribute, with 0 as the default; modes 0, 1, 2 and 4 change a
     * side, and any other value keeps both sides.
     */
    private int resizeMode;
    private final AspectRatioUpdater updater;
    
    public AspectRatioFrameLayout(final Context context) {
        this(context, null);
    }
    
    public AspectRatioFrameLayout(final Context context, final AttributeSet set) {
        super(context, set);
        this.resizeMode = 0;
        if (set != null) {
            final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, R.styleable.AspectRatioFrameLayout, 0, 0);
            try {
                this.resizeMode = obtainStyledAttributes.getInt(R.styleable.AspectRatioFrameLayout_resize_mode, 0);
            }
            finally {
                // Recycled in finally so the TypedArray is returned even if reading the attribute
                // throws.
                obtainStyledAttributes.recycle();
            }
        }
        this.updater = new AspectRatioUpdater((byte)0);
    }
    
    @Override
    protected final void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        if (this.aspectRatio <= 0.0f) {
            return;
        }
        int n3 = super.getMeasuredWidth();
        int n4 = super.getMeasuredHeight();
        // Measured ratio: for example, 1000x1000 gives 1.0, and a 16:9 target (1.778) then gives
        // n7 = 0.778.
        final float n5 = n3 / (float)n4;
        final float n6 = this.aspectRatio / n5;
        boolean b = true;
        final float n7 = n6 - 1.0f;
        // Within one percent, the normal measurement stands and the updater is told that no resize
        // was forced.
        if (Math.abs(n7) <= 0.01f) {
            this.updater.update(this.aspectRatio, n5, false);
            return;
        }
        final int resizeMode = this.resizeMode;
        if (resizeMode != 0) {
            if (resizeMode != 1) {
                if (resizeMode != 2) {
                    // Mode 4 fills instead of fitting: it grows the side that mode 0 would shrink,
                    // so the example keeps height 1000 and widens to 1777.
                    if (resizeMode == 4) {
                        if (!(n7 > 0.0f)) {
                            b = false;
                        }
                        if (b) {
                            n3 = (int)(n4 * this.aspectRatio);
                        }
                        else {
                            n4 = (int)(n3 / this.aspectRatio);
                        }
                    }
                }
                else {
                    // Mode 2 keeps the height and derives the width from it.
                    n3 = (int)(n4 * this.aspectRatio);
                }
            }
            else {
                // Mode 1 keeps the width and derives the height from it.
                n4 = (int)(n3 / this.aspectRatio);
            }
        }
        else {
            // Mode 0 fits inside: a positive n7 means the target is wider, so the height drops,
            // and the example gets 1000/1.778 = 562.
            if (!(n7 > 0.0f)) {
                b = false;
            }
            if (b) {
                n4 = (int)(n3 / this.aspectRatio);
            }
            else {
                n3 = (int)(n4 * this.aspectRatio);
            }
        }
        this.updater.update(this.aspectRatio, n5, true);
        // Measures again with EXACTLY specs so that the children are laid out at the adjusted
        // size.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(n3, 1073741824), View.MeasureSpec.makeMeasureSpec(n4, 1073741824));
    }
    
    public final void setAspectRatio(final float n) {
        // Only a changed value calls requestLayout, so repeated equal values cause no new layout
        // pass.
        if (this.aspectRatio != n) {
            this.aspectRatio = n;
            this.requestLayout();
        }
    }
    
    public final void setAspectRatioListener(final AspectRatioListener aspectRatioListener) {
        this.aspectRatioListener = aspectRatioListener;
    }
    
    public final void setResizeMode(final int resizeMode) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode;
            this.requestLayout();
        }
    }
    
    /**
     * Stores the latest ratios together with a scheduled flag, so that any number of update calls
     * before the posted run lead to one post.
     */
    final class AspectRatioUpdater implements Runnable
    {
        private boolean force;
        private float ratio;
        private boolean scheduled;
        private float viewRatio;
        
        private AspectRatioUpdater() {
        }
        
        AspectRatioUpdater(final byte b) {
            this();
        }
        
        @Override
        public final void run() {
            // Clearing the flag first lets the next update post again.
            this.scheduled = false;
            if (AspectRatioFrameLayout.this.aspectRatioListener == null) {
                return;
            }
            final AspectRatioListener aspectRatioListener = AspectRatioFrameLayout.this.aspectRatioListener;
        }
        
        public final void update(final float ratio, final float viewRatio, final boolean force) {
            this.ratio = ratio;
            this.viewRatio = viewRatio;
            this.force = force;
            if (!this.scheduled) {
                this.scheduled = true;
                AspectRatioFrameLayout.this.post((Runnable)this);
            }
        }
    }
    
    public interface AspectRatioListener
    {
    }
}
