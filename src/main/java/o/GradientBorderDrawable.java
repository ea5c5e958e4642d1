/*
 * Strokes a rounded-rectangle border whose colour runs top to bottom through a gradient, with each
 * stop composited over a tint colour. The shader is rebuilt lazily in draw only while dirty is
 * set, and applyTint, onBoundsChange and onStateChange set it. draw, getOutline and getPadding
 * each ask shapeState whether the bounds form a round rect before acting. The scratch objects
 * bounds, boundsF and tempRect are reused by several methods, which overwrite each other's values.
 */
package o;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class GradientBorderDrawable extends Drawable {
    private final ShapePathCalculator shapeAppearance = ShapePathCalculator.Builder.instance;
    private final Path path = new Path();
    private final Rect bounds = new Rect();
    private final RectF boundsF = new RectF();
    private final RectF tempRect = new RectF();
    private final GradientConstantState constantState = new GradientConstantState((byte) 0);
    /**
     * Starts true so that the first draw builds the shader.
     */
    boolean dirty = true;
    ShapeModel shapeState;
    final Paint strokePaint;
    /**
     * While this is null, state changes do not alter currentColor.
     */
    private ColorStateList tint;
    int colorTop;
    /**
     * The colour every gradient stop is composited over; it starts at 0 until a tint resolves it.
     */
    private int currentColor;
    int colorEdgeStart;
    int colorBottom;
    int colorEdgeEnd;
    /**
     * Sets the gradient's end-stop fraction, the padding on each side and the reported opacity.
     */
    float radius;

    GradientBorderDrawable(ShapeModel shapeModel) {
        this.shapeState = shapeModel;
        // Flag 1 is ANTI_ALIAS_FLAG, and the STROKE style outlines the shape rather than filling
        // it.
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        if (this.dirty) {
            Paint paint = this.strokePaint;
            Rect rect = this.bounds;
            copyBounds(rect);
            // Fraction of the height used by the end stops; for example, radius 8 over height 100
            // gives 0.08, so stops sit at 0, 0.08, 0.5, 0.5, 0.92 and 1.
            float height = this.radius / ((float) rect.height());
            // Both x values are 0, so the gradient is vertical. Top fades to edgeStart, then to a
            // transparent edgeStart at mid-height. At the same 0.5 stop it switches to a
            // transparent edgeEnd, then rises to edgeEnd and finally bottom.
            paint.setShader(new LinearGradient(0.0f, (float) rect.top, 0.0f, (float) rect.bottom, new int[]{ColorBlending.composite(this.colorTop, this.currentColor), ColorBlending.composite(this.colorEdgeStart, this.currentColor), ColorBlending.composite(ColorBlending.withAlpha(this.colorEdgeStart, 0), this.currentColor), ColorBlending.composite(ColorBlending.withAlpha(this.colorEdgeEnd, 0), this.currentColor), ColorBlending.composite(this.colorEdgeEnd, this.currentColor), ColorBlending.composite(this.colorBottom, this.currentColor)}, new float[]{0.0f, height, 0.5f, 0.5f, 1.0f - height, 1.0f}, Shader.TileMode.CLAMP));
            this.dirty = false;
        }
        // Half the stroke width, because a stroke is centred on the path and insetting by half
        // keeps it inside the bounds.
        float strokeWidth = this.strokePaint.getStrokeWidth() / 2.0f;
        copyBounds(this.bounds);
        this.boundsF.set(this.bounds);
        CornerDimension cornerSize = this.shapeState.cornerSize;
        this.tempRect.set(getBounds());
        // Caps the corner at half the width; for example, width 40 with corner size 30 gives 20.
        float min = Math.min(cornerSize.getSize(this.tempRect), this.boundsF.width() / 2.0f);
        ShapeModel shapeModel = this.shapeState;
        this.tempRect.set(getBounds());
        // Shapes that are not round rects draw nothing here.
        if (shapeModel.isRoundRect(this.tempRect)) {
            this.boundsF.inset(strokeWidth, strokeWidth);
            canvas.drawRoundRect(this.boundsF, min, min, this.strokePaint);
        }
    }

    @Override // android.graphics.drawable.Drawable
    @TargetApi(21)
    public final void getOutline(Outline outline) {
        ShapeModel shapeModel = this.shapeState;
        this.tempRect.set(getBounds());
        if (shapeModel.isRoundRect(this.tempRect)) {
            CornerDimension cornerSize = this.shapeState.cornerSize;
            this.tempRect.set(getBounds());
            // The round-rect outline uses the uncapped corner size, unlike draw.
            outline.setRoundRect(getBounds(), cornerSize.getSize(this.tempRect));
            return;
        }
        copyBounds(this.bounds);
        this.boundsF.set(this.bounds);
        // Any other shape gets its full path built at scale 1 and set on the outline.
        this.shapeAppearance.calculatePath(this.shapeState, 1.0f, this.boundsF, null, this.path);
        OutlineHelper.setPath(outline, this.path);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean getPadding(Rect rect) {
        ShapeModel shapeModel = this.shapeState;
        this.tempRect.set(getBounds());
        if (shapeModel.isRoundRect(this.tempRect)) {
            // Pads each side by the rounded radius; otherwise rect is left untouched, though true
            // is still returned.
            int round = Math.round(this.radius);
            rect.set(round, round, round, round);
        }
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        // newDrawable on this state returns this same instance, so nothing is copied.
        return this.constantState;
    }

    public final void applyTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // Resolves the colour for the current state at once; a null list keeps the current
            // colour but still clears tint.
            this.currentColor = colorStateList.getColorForState(getState(), this.currentColor);
        }
        this.tint = colorStateList;
        this.dirty = true;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT and -2 is TRANSPARENT, so a zero or negative radius
        // reports the drawable as transparent.
        return this.radius > 0.0f ? -3 : -2;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        ColorStateList colorStateList = this.tint;
        return (colorStateList != null && colorStateList.isStateful()) || super.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    protected final void onBoundsChange(Rect rect) {
        this.dirty = true;
    }

    @Override // android.graphics.drawable.Drawable
    protected final boolean onStateChange(int[] iArr) {
        int colorForState;
        ColorStateList colorStateList = this.tint;
        // Changes the colour only when a tint exists and resolves to a different colour. The
        // return value also reflects a dirty flag left by an earlier bounds change.
        if (!(colorStateList == null || (colorForState = colorStateList.getColorForState(iArr, this.currentColor)) == this.currentColor)) {
            this.dirty = true;
            this.currentColor = colorForState;
        }
        if (this.dirty) {
            invalidateSelf();
        }
        return this.dirty;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // Alpha and colour filter go only to the stroke paint, so the shader is not rebuilt.
        this.strokePaint.setAlpha(i);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    final class GradientConstantState extends Drawable.ConstantState {
        @Override // android.graphics.drawable.Drawable.ConstantState
        public final int getChangingConfigurations() {
            // Reporting 0 means no configuration change is declared for this drawable.
            return 0;
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final Drawable newDrawable() {
            return GradientBorderDrawable.this;
        }

        private GradientConstantState() {
        }

        GradientConstantState(byte b) {
            this();
        }
    }


}
