/*
 * Measures a FrameLayout within limits that depend on orientation: a maximum width and height and
 * a minimum width, each read from the portrait or landscape TypedValue. The getters create each
 * TypedValue on first request and return that object afterward, so callers set a limit in place
 * and onMeasure reads it. Limits are reduced by decor padding, and an optional listener hears
 * about window attach and detach.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class ConstrainedFrameLayout extends FrameLayout {
    private AttachListener attachListener;
    /**
     * Each limit stays null until its getter runs; onMeasure treats null the same as an unset
     * TYPE_NULL value.
     */
    private TypedValue landscapeMaxHeight;
    private TypedValue landscapeMaxWidth;
    private TypedValue landscapeMinWidth;
    private TypedValue portraitMaxHeight;
    private TypedValue portraitMaxWidth;
    private TypedValue portraitMinWidth;
    /**
     * Decor insets kept in one Rect; setDecorPadding overwrites it and onMeasure subtracts its
     * sides from the limits.
     */
    private final Rect padding = new Rect();

    public interface AttachListener {
        void onAttached();

        void onDetachedFromWindow();
    }

    public ConstrainedFrameLayout(Context context) {
        this(context, null);
    }

    public ConstrainedFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ConstrainedFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Writes to the returned object take effect at the next measure, which this getter does not
     * request.
     */
    public TypedValue getPortraitMinWidth() {
        if (this.portraitMinWidth == null) {
            this.portraitMinWidth = new TypedValue();
        }
        return this.portraitMinWidth;
    }

    public TypedValue getPortraitMaxHeight() {
        if (this.portraitMaxHeight == null) {
            this.portraitMaxHeight = new TypedValue();
        }
        return this.portraitMaxHeight;
    }

    public TypedValue getLandscapeMinWidth() {
        if (this.landscapeMinWidth == null) {
            this.landscapeMinWidth = new TypedValue();
        }
        return this.landscapeMinWidth;
    }

    public TypedValue getLandscapeMaxHeight() {
        if (this.landscapeMaxHeight == null) {
            this.landscapeMaxHeight = new TypedValue();
        }
        return this.landscapeMaxHeight;
    }

    public TypedValue getLandscapeMaxWidth() {
        if (this.landscapeMaxWidth == null) {
            this.landscapeMaxWidth = new TypedValue();
        }
        return this.landscapeMaxWidth;
    }

    public TypedValue getPortraitMaxWidth() {
        if (this.portraitMaxWidth == null) {
            this.portraitMaxWidth = new TypedValue();
        }
        return this.portraitMaxWidth;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AttachListener attachListener = this.attachListener;
        if (attachListener != null) {
            attachListener.onAttached();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AttachListener attachListener = this.attachListener;
        if (attachListener != null) {
            attachListener.onDetachedFromWindow();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int dimension;
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        boolean remeasure = true;
        // Orientation comes from the display size, not the configuration; a square screen counts
        // as landscape because the test is strict.
        boolean isPortrait = screenWidth < screenHeight;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST; limits apply only in that mode, never to
        // EXACTLY or UNSPECIFIED specs.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Set once the width is capped, so the minimum-width pass below is skipped.
        boolean widthFixed = false;
        // Cap an AT_MOST width at the maximum set for the current orientation.
        if (widthMode == Integer.MIN_VALUE) {
            TypedValue maxWidth = isPortrait ? this.portraitMaxWidth : this.landscapeMaxWidth;
            // Type 0 is TypedValue.TYPE_NULL, an unset limit.
            if (maxWidth != null && maxWidth.type != 0) {
                int type = maxWidth.type;
                // Type 5 is TYPE_DIMENSION, resolved to pixels; type 6 is TYPE_FRACTION; any other
                // type gives 0, which leaves the spec unchanged.
                if (type == 5) {
                    dimension = (int) maxWidth.getDimension(displayMetrics);
                } else if (type != 6) {
                    dimension = 0;
                } else {
                    float base = (float) displayMetrics.widthPixels;
                    // The fraction is taken of the screen width as both base and parent base: 50%
                    // on a 1080-pixel screen gives 540.
                    dimension = (int) maxWidth.getFraction(base, base);
                }
                if (dimension > 0) {
                    // 1073741824 is MeasureSpec.EXACTLY. The cap less horizontal padding is
                    // clamped to the parent's size: cap 600 with padding 24 and 24 under a 1000
                    // parent gives EXACTLY 552.
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(dimension - (this.padding.left + this.padding.right), MeasureSpec.getSize(widthMeasureSpec)), 1073741824);
                    widthFixed = true;
                }
            }
        }
        // Cap an AT_MOST height at the maximum set for the current orientation.
        if (heightMode == Integer.MIN_VALUE) {
            TypedValue maxHeight = isPortrait ? this.portraitMaxHeight : this.landscapeMaxHeight;
            if (maxHeight != null && maxHeight.type != 0) {
                int type = maxHeight.type;
                if (type == 5) {
                    dimension = (int) maxHeight.getDimension(displayMetrics);
                } else if (type != 6) {
                    dimension = 0;
                } else {
                    float base = (float) displayMetrics.heightPixels;
                    dimension = (int) maxHeight.getFraction(base, base);
                }
                if (dimension > 0) {
                    // No flag is set for height, so a height cap never affects the width check.
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(dimension - (this.padding.top + this.padding.bottom), MeasureSpec.getSize(heightMeasureSpec)), 1073741824);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        // Default spec for a second pass pins the width just measured; it is replaced only when
        // the minimum applies.
        int widthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824);
        // Measure again if the result is narrower than the minimum width.
        if (widthFixed || widthMode != Integer.MIN_VALUE) {
            remeasure = false;
        } else {
            TypedValue minWidth = isPortrait ? this.portraitMinWidth : this.landscapeMinWidth;
            if (minWidth == null || minWidth.type == 0) {
                remeasure = false;
            } else {
                int type = minWidth.type;
                if (type == 5) {
                    dimension = (int) minWidth.getDimension(displayMetrics);
                } else if (type != 6) {
                    dimension = 0;
                } else {
                    float base = (float) displayMetrics.widthPixels;
                    dimension = (int) minWidth.getFraction(base, base);
                }
                if (dimension > 0) {
                    // Padding comes off only a positive minimum; a zero minimum can never exceed
                    // the measured width, so no second pass follows.
                    dimension -= this.padding.left + this.padding.right;
                }
                // Example: minimum 400 less padding 16 and 16 is 368; a measured width of 300
                // triggers a second pass at EXACTLY 368.
                if (measuredWidth < dimension) {
                    widthSpec = MeasureSpec.makeMeasureSpec(dimension, 1073741824);
                } else {
                    remeasure = false;
                }
            }
        }
        if (remeasure) {
            // The second pass keeps the height spec from the first, including any height cap.
            super.onMeasure(widthSpec, heightMeasureSpec);
        }
    }

    /**
     * Holds a single listener; a later call replaces it and null removes it.
     */
    public void setAttachListener(AttachListener attachListener) {
        this.attachListener = attachListener;
    }

    /**
     * Padding is read only during measure. Layout is requested only when
     * the view has been laid out.
     */
    public void setDecorPadding(int left, int top, int right, int bottom) {
        this.padding.set(left, top, right, bottom);
        if (androidx.core.view.ViewCompat.isLaidOut(this)) {
            // Before the first layout, the new padding is read by the first measure anyway.
            requestLayout();
        }
    }
}
