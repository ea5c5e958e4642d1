/*
 * Draws an animated shimmer. A linear or radial gradient shader is built from a ShimmerConfig and
 * the current size. Each frame, a ValueAnimator shifts the shader, and the drawable fills its
 * bounds through a PorterDuff transfer mode. setSpec and onBoundsChange rebuild the shader and may
 * start the animator. The update listener invalidates the drawable, so draw runs again with the
 * new animated value. The animator exists only after a non-null spec has been set, so start calls
 * made before that do nothing.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShimmerDrawable extends Drawable {
    private ValueAnimator animator;
    private final Paint paint;
    /**
     * Holds the current size placed at the origin, and draw fills this rectangle.
     */
    private final Rect bounds;
    private ShimmerConfig spec;
    private final Matrix matrix;
    private final ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override // android.animation.ValueAnimator.AnimatorUpdateListener
        public final void onAnimationUpdate(ValueAnimator valueAnimator) {
            ShimmerDrawable.this.invalidateSelf();
        }
    };

    /**
     * Does nothing until the bounds are non-empty and a spec is set, so draw skips frames until
     * both exist. A positive fixed size wins over the ratio. For example, a width of 200 with
     * widthRatio 0.5 gives a gradient 100 wide.
     */
    private void updateShader() {
        Rect bounds = getBounds();

        int width = bounds.width();
        int height = bounds.height();
        if (width == 0 || height == 0) {
            return;
        }

        ShimmerConfig spec = this.spec;
        if (spec == null) {
            return;
        }
        int gradientWidth = spec.fixedWidth;
        if (gradientWidth <= 0) {
            gradientWidth = Math.round(((float) width) * this.spec.widthRatio);
        }

        int gradientHeight = this.spec.fixedHeight;
        if (gradientHeight <= 0) {
            gradientHeight = Math.round(((float) height) * this.spec.heightRatio);
        }

        Shader shader;
        if (this.spec.shape != 1) {
            // directions 1 and 3 run the gradient vertically
            boolean isVertical = this.spec.direction == 1 || this.spec.direction == 3;
            float start = isVertical ? 0 : gradientWidth;
            float end = isVertical ? gradientHeight : 0;
            ShimmerConfig spec2 = this.spec;
            shader = new LinearGradient(0, 0, start, end, spec2.colors, spec2.positions, Shader.TileMode.CLAMP);
        } else {
            // The radius is half the diagonal of a square whose side is the larger dimension. For
            // example, 100 gives about 70.7.
            float radius = (float) (Math.max(gradientWidth, gradientHeight) / Math.sqrt(2.0));
            ShimmerConfig spec3 = this.spec;
            shader = new RadialGradient(((float) gradientWidth) / 2.0f, ((float) gradientHeight) / 2.0f, radius, spec3.colors, spec3.positions, Shader.TileMode.CLAMP);
        }
        this.paint.setShader(shader);
    }

    public ShimmerDrawable() {
        Paint paint = new Paint();

        this.paint = paint;
        this.bounds = new Rect();
        this.matrix = new Matrix();
        paint.setAntiAlias(true);
    }

    /**
     * Alpha and colour-filter requests are ignored, so the look comes only from the spec.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        ShimmerConfig spec2 = this.spec;
        // Returns PixelFormat.OPAQUE (-1) unless the spec is translucent or uses alpha shimmer; in
        // those cases it returns TRANSLUCENT (-3).
        return (spec2 == null || !spec2.translucent && !spec2.alphaShimmer) ? -1 : -3;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.spec == null || this.paint.getShader() == null) {
            return;
        }

        float tan = (float) Math.tan(Math.toRadians(this.spec.tilt));
        // The tilt lengthens the sweep distance, so a rotated gradient still crosses the whole
        // area.
        float height = ((float) this.bounds.height()) + (((float) this.bounds.width()) * tan);
        float width = ((float) this.bounds.width()) + (tan * ((float) this.bounds.height()));

        float f = 0.0f;
        float animatedFraction = this.animator != null ? (Float) this.animator.getAnimatedValue() : 0.0f;
        int i = this.spec.direction;
        float f2;
        // sweep the shader offset across the bounds according to the direction
        if (i == 1) {
            f2 = (-height) + (height - (-height)) * animatedFraction;
        } else if (i != 2) {
            if (i != 3) {
                f2 = 0.0f;
                f = (-width) + ((width - (-width)) * animatedFraction);
            } else {
                f2 = ((-height) - height) * animatedFraction + height;
            }
        } else {
            f = ((-width) - width) * animatedFraction + width;
            f2 = 0.0f;
        }

        this.matrix.reset();
        // The shader is rotated about the centre first and then translated, so the sweep follows
        // the tilted axis.
        this.matrix.setRotate(this.spec.tilt, ((float) this.bounds.width()) / 2.0f, ((float) this.bounds.height()) / 2.0f);
        this.matrix.postTranslate(f, f2);
        this.paint.getShader().setLocalMatrix(this.matrix);
        canvas.drawRect(this.bounds, this.paint);
    }

    public final boolean isShimmerStarted() {
        return this.animator != null && this.animator.isStarted();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);

        int width = rect.width();
        int height = rect.height();
        // The rectangle is set at the origin, so drawing uses local coordinates of the same size.
        this.bounds.set(0, 0, width, height);
        updateShader();
        maybeStartShimmer();
    }

    public final void setSpec(ShimmerConfig spec) {
        this.spec = spec;
        if (spec != null) {
            Paint paint = this.paint;
            // DST_IN keeps the existing pixels masked by the gradient's alpha, while SRC_IN paints
            // the gradient colours only where pixels already exist.
            paint.setXfermode(new PorterDuffXfermode(spec.alphaShimmer ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_IN));
        }
        updateShader();
        if (this.spec != null) {
            // The old animator is cancelled and its listener removed, so it no longer triggers
            // redraws. The new one starts only if the old one was running.
            boolean started = false;
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                started = valueAnimator.isStarted();
                this.animator.cancel();
                this.animator.removeAllUpdateListeners();
            }

            // The animated range goes past 1 by repeatDelay over animationDuration, and the
            // duration includes the delay. Values above 1 stand for the delay period within each
            // cycle.
            this.animator = ValueAnimator.ofFloat(0.0f, this.spec.repeatDelay / this.spec.animationDuration + 1.0f);
            this.animator.setRepeatMode(this.spec.repeatMode);
            this.animator.setRepeatCount(this.spec.repeatCount);
            this.animator.setDuration(this.spec.animationDuration + this.spec.repeatDelay);
            this.animator.addUpdateListener(this.updateListener);
            if (started) {
                this.animator.start();
            }
        }
        invalidateSelf();
    }

    /**
     * Starts only when autoStart is set, a callback is attached and the animator is not already
     * running. It runs after every bounds change.
     */
    final void maybeStartShimmer() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator == null || valueAnimator.isStarted() || this.spec == null || !this.spec.autoStart || getCallback() == null) {
            return;
        }
        this.animator.start();
    }

    /**
     * Like maybeStartShimmer but ignores autoStart. It still needs an attached callback.
     */
    public final void startShimmer() {
        ValueAnimator valueAnimator;
        if (this.animator == null) {
            return;
        }
        boolean started = false;
        ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null && valueAnimator2.isStarted()) {
            started = true;
        }
        if (started || getCallback() == null || (valueAnimator = this.animator) == null) {
            return;
        }
        valueAnimator.start();
    }

    /**
     * Only cancels the animator and keeps it, so a later start call can run it again.
     */
    public final void stopShimmer() {
        boolean started = false;
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null && valueAnimator.isStarted()) {
            started = true;
        }
        if (started) {
            this.animator.cancel();
        }
    }
}
