/*
 * An ImageView drawn as a round spinner background. The constructor reads the background color
 * from the SwipeRefreshLayout styleable, installs an oval ShapeDrawable in that color and sets an
 * elevation scaled by screen density. Animation start and end are forwarded to an optional
 * listener, and setBackgroundColor recolors the oval's paint.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.animation.Animation;
import android.widget.ImageView;
import androidx.core.view.ViewCompat;

final class ProgressCircleView extends ImageView {
    private Animation.AnimationListener animationListener;
    private int backgroundColor;
    private int shadowWidth;

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        // Read into a local so the null check and the call use the same listener; with none set,
        // only the superclass handler runs.
        Animation.AnimationListener animationListener2 = this.animationListener;
        if (animationListener2 != null) {
            animationListener2.onAnimationStart(getAnimation());
        }
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener animationListener2 = this.animationListener;
        if (animationListener2 != null) {
            animationListener2.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public final void setBackgroundColor(int i) {
        // Recolors only while the background is still a ShapeDrawable; otherwise the call is
        // ignored and backgroundColor keeps its old value.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(i);
            this.backgroundColor = i;
        }
    }

    public final void setAnimationListener(Animation.AnimationListener animationListener2) {
        this.animationListener = animationListener2;
    }

    ProgressCircleView(Context context) {
        super(context);
        float f = getContext().getResources().getDisplayMetrics().density;
        // Example: at density 2.0 the shadow width is (int) 7.0 = 7 pixels and the elevation below
        // is 8.0.
        this.shadowWidth = (int) (3.5f * f);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(R.styleable.SwipeRefreshLayout);
        // -328966 is the fallback used when the theme sets no spinner background color.
        this.backgroundColor = obtainStyledAttributes.getColor(R.styleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor, -328966);
        // The color has already been copied out, so the TypedArray can be returned; it must not be
        // read after this.
        obtainStyledAttributes.recycle();
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        ViewCompat.setElevation(this, 4.0f * f);
        shapeDrawable.getPaint().setColor(this.backgroundColor);
        ViewCompat.setBackground(this, shapeDrawable);
    }
}
