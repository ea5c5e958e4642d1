/*
 * Holds the paints and gradient color and position arrays for drawing a fading shadow. setColors
 * derives three alpha levels of one base color, and the constructor applies it to opaque black
 * before it builds the dither paints.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = new float[]{0.0f, 0.5f, 1.0f};
    public static final int[] fourStopColors = new int[4];
    /**
     * Two stops share position 0.0, so the first two colors meet with no blend between them before
     * the fade through 0.5 to 1.0.
     */
    public static final float[] fourStopPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public int startColor;
    public int middleColor;
    public int endColor;
    public final Path path = new Path();
    public final Paint transparentPaint = new Paint();
    public final Paint startPaint = new Paint();
    public final Paint ditherPaint;
    public final Paint ditherPaintCopy;

    public ShadowPaints() {
        this((byte) 0);
    }

    private ShadowPaints(byte marker) {
        // -16777216 is 0xFF000000, opaque black.
        setColors(-16777216);
        this.transparentPaint.setColor(0);
        // 4 is Paint.DITHER_FLAG
        this.ditherPaint = new Paint(4);
        this.ditherPaint.setStyle(Paint.Style.FILL);
        // The copy is made after setStyle, so it also has FILL and the dither flag.
        this.ditherPaintCopy = new Paint(this.ditherPaint);
    }

    public final void setColors(int color) {
        // Alphas 68, 20 and 0 out of 255 give a start, a middle and a fully transparent end of the
        // same color.
        this.startColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 68);
        this.middleColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 20);
        this.endColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);
        this.startPaint.setColor(this.startColor);
    }
}
