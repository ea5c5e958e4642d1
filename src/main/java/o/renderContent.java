/*
 * Draws an optional foreground drawable on top of the view's normal content. The constructor reads
 * the gravity, the drawable and the inside-padding flag from styled attributes. The drawable's
 * state, touch hotspot and animation callbacks are kept in step with the view's. Layout, size,
 * gravity or drawable changes only set a dirty flag. The next draw recomputes the foreground's
 * bounds from that flag, so the placement math runs once per change rather than on every frame.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

public class renderContent extends HttpUrlMapper {
    /**
     * Decides the area the foreground is placed in: when true it spans the whole view
     * (0,0,width,height), when false it is inset by the view's padding. Defaults to true and may
     * be overridden from attributes.
     */
    protected boolean foregroundInsidePadding;
    private int foregroundGravity;
    private Drawable foreground;
    /**
     * Reused on every recompute to avoid allocating in draw; holds the area the drawable is placed
     * within.
     */
    private final Rect selfBounds;
    /**
     * Receives the rectangle Gravity.apply computes inside selfBounds; it becomes the drawable's
     * bounds.
     */
    private final Rect overlayBounds;
    /**
     * Dirty flag, package-visible. Layout changes, size changes, a new drawable or a new gravity
     * set it; draw clears it after recomputing the bounds.
     */
    boolean foregroundBoundsChanged;

    public renderContent(Context context) {
        this(context, (AttributeSet)null);
    }

    public renderContent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public renderContent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.selfBounds = new Rect();
        this.overlayBounds = new Rect();
        // Default gravity 119. getInt below falls back to this current value when the attribute is
        // absent.
        this.foregroundGravity = 119;
        this.foregroundInsidePadding = true;
        this.foregroundBoundsChanged = false;
        int[] styleable = notifyObservers$SnapshotStateKt__DerivedStateKt.generatePresentationTimeUs.ForegroundLinearLayout;
        int[] textAppearanceIndices = new int[0];
        CameraController$$ExternalSyntheticLambda3.AutoValue_MediaSpec$Builder(context, attrs, defStyleAttr, 0);
        CameraController$$ExternalSyntheticLambda3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(context, attrs, styleable, defStyleAttr, 0, textAppearanceIndices);
        // The TypedArray must be recycled once read, which happens after the last attribute
        // lookup.
        TypedArray array = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        this.foregroundGravity = array.getInt(notifyObservers$SnapshotStateKt__DerivedStateKt.generatePresentationTimeUs.ForegroundLinearLayout_android_foregroundGravity, this.foregroundGravity);
        Drawable drawable = array.getDrawable(notifyObservers$SnapshotStateKt__DerivedStateKt.generatePresentationTimeUs.ForegroundLinearLayout_android_foreground);
        // setForeground runs only for a supplied drawable; otherwise the view keeps whatever
        // will-not-draw setting the superclass chose.
        if (drawable != null) {
            this.setForeground(drawable);
        }

        this.foregroundInsidePadding = array.getBoolean(notifyObservers$SnapshotStateKt__DerivedStateKt.generatePresentationTimeUs.ForegroundLinearLayout_foregroundInsidePadding, true);
        array.recycle();
    }

    /**
     * Passes the touch point on to the foreground so hotspot-aware drawables, such as ripples,
     * follow the finger; Drawable.setHotspot needs API 21.
     */
    @TargetApi(21)
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (this.foreground != null) {
            this.foreground.setHotspot(x, y);
        }

    }

    /**
     * Copies the view's pressed or focused state into the foreground so stateful drawables change
     * appearance with the view.
     */
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.foreground != null && this.foreground.isStateful()) {
            this.foreground.setState(this.getDrawableState());
        }

    }

    public Drawable getForeground() {
        return this.foreground;
    }

    public int getForegroundGravity() {
        return this.foregroundGravity;
    }

    /**
     * Accepting the foreground here lets its invalidate and schedule callbacks reach this view;
     * otherwise its animations would not redraw.
     */
    protected boolean verifyDrawable(Drawable drawable) {
        return super.verifyDrawable(drawable) || drawable == this.foreground;
    }

    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (this.foreground != null) {
            this.foreground.jumpToCurrentState();
        }

    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // ORed in so that a later layout pass with changed false cannot clear a dirty flag that
        // draw has not yet consumed.
        this.foregroundBoundsChanged |= changed;
    }

    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.foregroundBoundsChanged = true;
    }

    /**
     * Does nothing when given the same instance. Otherwise it detaches the old drawable's callback
     * and cancels its scheduled frames, so the old drawable can no longer invalidate or animate
     * this view.
     */
    public void setForeground(Drawable drawable) {
        if (this.foreground != drawable) {
            if (this.foreground != null) {
                this.foreground.setCallback((Drawable.Callback)null);
                this.unscheduleDrawable(this.foreground);
            }

            this.foreground = drawable;
            this.foregroundBoundsChanged = true;
            if (drawable != null) {
                // A view that never draws would skip draw, and with it the foreground; drawing is
                // re-enabled whenever a drawable is attached.
                this.setWillNotDraw(false);
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    // Gives a newly attached drawable the view's current state at once instead of
                    // waiting for the next state change.
                    drawable.setState(this.getDrawableState());
                }

                if (this.foregroundGravity == 119) {
                    Rect padding = new Rect();
                    drawable.getPadding(padding);
                }
            } else {
                this.setWillNotDraw(true);
            }

            // Asks for a new layout and an invalidate so the new foreground is measured and
            // painted.
            this.requestLayout();
            this.invalidate();
        }

    }

    /**
     * Fills in missing axes before storing. For example, gravity 0 has no horizontal bits under
     * 8388615, so it becomes 8388611; that value has no bits under 112, so 48 is ORed in as well.
     * Passing the value already stored does nothing.
     */
    public void setForegroundGravity(int gravity) {
        if (this.foregroundGravity != gravity) {
            // Fall back to start / top when no horizontal / vertical gravity is given
            int adjusted = gravity;
            if ((8388615 & gravity) == 0) {
                adjusted = gravity | 8388611;
            }

            gravity = adjusted;
            if ((adjusted & 112) == 0) {
                gravity = adjusted | 48;
            }

            this.foregroundGravity = gravity;
            this.foregroundBoundsChanged = true;
            if (this.foregroundGravity == 119 && this.foreground != null) {
                Rect padding = new Rect();
                this.foreground.getPadding(padding);
            }

            // Only relayout is requested; the dirty flag makes the next draw place the drawable
            // under the new gravity.
            this.requestLayout();
        }

    }

    public void draw(Canvas canvas) {
        // The superclass draws first, so the foreground paints over the view's own content and
        // children.
        super.draw(canvas);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            if (this.foregroundBoundsChanged) {
                // The flag is cleared before recomputing, so later draws reuse the overlay until
                // layout, size, gravity or drawable changes set it again.
                this.foregroundBoundsChanged = false;
                Rect bounds = this.selfBounds;
                Rect overlay = this.overlayBounds;
                int right = this.getRight();
                int left = this.getLeft();
                int bottom = this.getBottom();
                int top = this.getTop();
                if (this.foregroundInsidePadding) {
                    // Coordinates are relative to the view itself, as the canvas in draw is, so
                    // only the width and height come from the left, top, right and bottom edges.
                    bounds.set(0, 0, right - left, bottom - top);
                } else {
                    // For example, a 200x100 view with 10 pixels of padding on each side gives
                    // bounds (10,10,190,90).
                    bounds.set(this.getPaddingLeft(), this.getPaddingTop(), right - left - this.getPaddingRight(), bottom - top - this.getPaddingBottom());
                }

                // Places a rectangle of the drawable's intrinsic size inside bounds according to
                // the gravity and writes the result into overlay.
                Gravity.apply(this.foregroundGravity, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), bounds, overlay);
                drawable.setBounds(overlay);
            }

            drawable.draw(canvas);
        }

    }
}
