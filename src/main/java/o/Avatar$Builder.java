/*
 * Draws a circular progress indicator whose geometry comes from the spec in millisBootstrap. The
 * bounds overload of dispatchDisplayHint must run first. It maps spec units onto the bounds with
 * the origin at the centre and zero degrees at the top, then stores the stroke width, cap radius,
 * arc radius and direction in fields. fillTrack and fillIndicator read those fields to draw the
 * full ring and partial arcs.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class Avatar$Builder extends removeHighlightTags<FinStreamingRowKt$FinStreamingText$IndicatorSpec> {
    /**
     * Stroke width for the current frame: trackThickness scaled by growFraction.
     */
    private float cellWrap;
    /**
     * Cap corner radius for the current frame: trackCornerRadius scaled by growFraction.
     */
    private float innerDeeplink;
    // sign applied to every arc angle, depends on the spec's direction
    private int sensorDays = 1;
    /**
     * Radius of the stroke's centreline, in spec units after the canvas has been scaled.
     */
    private float adjustedRadius;

    /**
     * Example: indicatorSize 40 and inset 4 give a 48-unit box, so 96-pixel bounds give a scale of
     * 2 and an outerRadius of 24, and the origin lands 48 pixels in from the left and top.
     */
    @Override
    public final void dispatchDisplayHint(Canvas canvas, Rect bounds, float growFraction) {
        FinStreamingRowKt$FinStreamingText$IndicatorSpec spec = millisBootstrap;
        float scaleX = (float) bounds.width() / (spec.indicatorSize + spec.indicatorInset * 2);
        float scaleY = (float) bounds.height() / (spec.indicatorSize + spec.indicatorInset * 2);
        float outerRadius = spec.indicatorSize / 2.0F + spec.indicatorInset;
        canvas.translate(outerRadius * scaleX + bounds.left, outerRadius * scaleY + bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.rotate(-90.0F);
        canvas.clipRect(-outerRadius, -outerRadius, outerRadius, outerRadius);
        sensorDays = spec.flipScroller == 0 ? 1 : -1;
        cellWrap = spec.trackThickness * growFraction;
        innerDeeplink = spec.trackCornerRadius * growFraction;
        adjustedRadius = (spec.indicatorSize - spec.trackThickness) / 2.0F;
        // while growing or shrinking, keep the track anchored to its outer or inner edge
        if (blockedLatest.isShowing() && millisBootstrap.showAnimationBehavior == 2
                || blockedLatest.getSupportedWidthsFor() && millisBootstrap.hideAnimationBehavior == 1) {
            // Example: with trackThickness 4 at growFraction 0.25, the centreline moves 1.5 units
            // outward; at growFraction 1 there is no shift.
            adjustedRadius += (1.0F - growFraction) * millisBootstrap.trackThickness / 2.0F;
        } else if (blockedLatest.isShowing() && millisBootstrap.showAnimationBehavior == 1
                || blockedLatest.getSupportedWidthsFor() && millisBootstrap.hideAnimationBehavior == 2) {
            adjustedRadius -= (1.0F - growFraction) * millisBootstrap.trackThickness / 2.0F;
        }
    }

    @Override
    final void fillTrack(Canvas canvas, Paint paint) {
        int trackColor = millisBootstrap.trackColor;
        int alpha = blockedLatest.getAlpha();
        // the track color's own alpha is scaled by the drawable's alpha
        int color = getInvocation$annotations.AudioEncoderConfig$Builder(trackColor, Color.alpha(trackColor) * alpha / 255);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(cellWrap);
        // A 360-degree sweep with no caps draws the whole ring.
        canvas.drawArc(new RectF(-adjustedRadius, -adjustedRadius, adjustedRadius, adjustedRadius), 0.0F, 360.0F, false, paint);
    }

    /**
     * The intrinsic size on both axes is the indicator plus an inset on each side, the same box
     * used for scaling.
     */
    @Override
    public final int setDeviceSurfaceManagerProvider() {
        return millisBootstrap.indicatorSize + millisBootstrap.indicatorInset * 2;
    }

    @Override
    public final int getSupportedHighResolutions() {
        return millisBootstrap.indicatorSize + millisBootstrap.indicatorInset * 2;
    }

    public Avatar$Builder(FinStreamingRowKt$FinStreamingText$IndicatorSpec spec) {
        super(spec);
    }

    // draws a rounded cap at the given angle on the arc
    private void dispatchDisplayHint(Canvas canvas, Paint paint, float markWidth, float cornerRadius, float rotation) {
        canvas.save();
        canvas.rotate(rotation);
        float halfWidth = markWidth / 2.0F;
        // The rectangle is markWidth wide across the centreline radius and two corner radii long
        // along the tangent, so the rotated canvas places it at that angle on the arc.
        canvas.drawRoundRect(new RectF(adjustedRadius - halfWidth, cornerRadius, adjustedRadius + halfWidth, -cornerRadius), cornerRadius, cornerRadius, paint);
        canvas.restore();
    }

    /**
     * Fractions are parts of a full turn, and the fields set by the bounds overload must already
     * be current.
     */
    @Override
    final void fillIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        // Equal fractions would give a zero sweep, so nothing is drawn, not even the caps.
        if (startFraction == endFraction) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(cellWrap);
        float startDegree = startFraction * 360.0F * sensorDays;
        // When end is below start, the arc wraps past zero: start 0.8 and end 0.1 give (1 + 0.1 -
        // 0.8) × 360 = 108 degrees, negated when sensorDays is -1.
        float arcDegree = (endFraction >= startFraction ? endFraction - startFraction : 1.0F + endFraction - startFraction) * 360.0F * sensorDays;
        canvas.drawArc(new RectF(-adjustedRadius, -adjustedRadius, adjustedRadius, adjustedRadius), startDegree, arcDegree, false, paint);
        // Caps are skipped for a full circle, where the ends meet, and when the corner radius is
        // zero. FILL makes the rounded rectangles solid.
        if (innerDeeplink > 0.0F && Math.abs(arcDegree) < 360.0F) {
            paint.setStyle(Paint.Style.FILL);
            dispatchDisplayHint(canvas, paint, cellWrap, innerDeeplink, startDegree);
            dispatchDisplayHint(canvas, paint, cellWrap, innerDeeplink, startDegree + arcDegree);
        }
    }
}
