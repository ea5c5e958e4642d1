package o;

import android.animation.ValueAnimator;

/**
 * How a ShimmerDrawable draws and animates its highlight: the gradient's direction (0 left to right,
 * 1 top to bottom, 2 right to left, 3 bottom to top), shape (0 linear, 1 radial), size (a fixed
 * size in pixels, or a ratio of the bounds when the fixed size is 0), colours and their positions,
 * tilt in degrees, and the animation's timing. The values start at the drawable's defaults.
 */
public final class ShimmerConfig {
    public int direction = 0;
    public int shape = 0;
    public int fixedWidth = 0;
    public int fixedHeight = 0;
    public float widthRatio = 1.0f;
    public float heightRatio = 1.0f;
    public float tilt = 20.0f;
    public final int[] colors = new int[4];
    public final float[] positions = new float[4];
    public boolean translucent = true;
    public boolean autoStart = true;
    public boolean alphaShimmer = true;
    public int repeatCount = ValueAnimator.INFINITE;
    public int repeatMode = ValueAnimator.RESTART;
    public long animationDuration = 1000L;
    public long repeatDelay = 0L;
}
