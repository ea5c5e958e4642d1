/*
 * Draws a dimmed fill over its whole area with a transparent rectangular hole at the viewfinder
 * rectangle, then notifies an optional callback. The fill colour comes from the
 * ViewFinderBackground styled attribute, with the notFoundBackground colour resource as fallback,
 * and setBackgroundColor can replace it later. setViewFinderRect and setOnDrawListener supply the
 * state that onDraw reads. Until a rectangle is set, the whole view is filled.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFinderOverlay extends View {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequence;
    private static int sequenceIndex = 1;
    private final int backgroundColor;
    private final Paint clearPaint;
    private Function0<setExtractView> onDrawListener;
    private final TypedArray attributes;
    private Paint paintBackground;
    private final Resources.Theme theme;
    /**
     * Holds the caller's Rect instance itself, so later changes to that Rect move the hole on the
     * next draw.
     */
    private Rect viewFinderRect;

    public ViewFinderOverlay(Context context) {
        this(context, null);
    }

    public ViewFinderOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
        Resources.Theme theme = context.getTheme();
        this.theme = theme;
        TypedArray typedArray = theme.obtainStyledAttributes(attributeSet, R.styleable.ViewFinderBackground, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "");
        this.attributes = typedArray;
        this.backgroundColor = typedArray.getColor(R.styleable.ViewFinderBackground_backgroundColor, getResources().getColor(R.color.notFoundBackground, theme));
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the filled edges.
        Paint paint = new Paint(1);
        paint.setColor(this.backgroundColor);
        paint.setStyle(Paint.Style.FILL);
        this.paintBackground = paint;
        Paint paint2 = new Paint(1);
        // CLEAR sets every covered pixel to fully transparent, which is how the hole is cut.
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        paint2.setStyle(Paint.Style.FILL);
        this.clearPaint = paint2;
        // Type 2 is LAYER_TYPE_HARDWARE. It gives the view its own layer, so CLEAR erases only the
        // overlay's pixels and the content behind shows through the hole.
        setLayerType(2, null);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int i2 = sequence + 89;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2 == 0 ? 22 : 8;
        Intrinsics.checkNotNullParameter(canvas, "");
        super.onDraw(canvas);
        if (i3 != 8) {
            ((Object) null).hashCode();
        }
        int i4 = sequenceIndex + 68 - 1;
        sequence = i4 % 128;
        // The fill must come before the rectangle is cleared; the reverse order would paint over
        // the hole.
        Rect rect;
        if (i4 % 2 != 0) {
            canvas.drawPaint(this.paintBackground);
            rect = this.viewFinderRect;
            int length = ((Object[]) null).length;
        } else {
            canvas.drawPaint(this.paintBackground);
            rect = this.viewFinderRect;
        }
        if (rect != null) {
            int i7 = sequence;
            int i8 = ((i7 | 37) << 1) - (i7 ^ 37);
            sequenceIndex = i8 % 128;
            if (i8 % 2 == 0) {
                canvas.drawRect(rect, this.clearPaint);
                ((Object) null).hashCode();
            } else {
                canvas.drawRect(rect, this.clearPaint);
            }
        }
        Function0<setExtractView> onDrawListener = this.onDrawListener;
        // The callback runs after each draw, once the hole is already cut.
        if (onDrawListener != null) {
            int i9 = sequenceIndex;
            int i10 = (i9 & 77) + (i9 | 77);
            sequence = i10 % 128;
            if (i10 % 2 == 0) {
                onDrawListener.invoke();
            } else {
                onDrawListener.invoke();
                ((Object) null).hashCode();
            }
        }
    }

    @Override // android.view.View
    public final void setBackgroundColor(int i) {
        int i2 = sequenceIndex + 18 - 1;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Paint Paint = this.paintBackground;
            Paint.setColor(i);
            requestLayout();
            int i3 = 52 / 0;
            return;
        }
        Paint Paint2 = this.paintBackground;
        Paint2.setColor(i);
        requestLayout();
    }

    public final void setOnDrawListener(Function0<setExtractView> onDrawListener) {
        int i = sequence + 96 - 1;
        sequenceIndex = i % 128;
        int i2 = i % 2 == 0 ? 1 : 0;
        // Null is rejected, so this method can replace the callback but not remove it.
        Intrinsics.checkNotNullParameter(onDrawListener, "");
        this.onDrawListener = onDrawListener;
        if (i2 != 0) {
            int i3 = 52 / 0;
        }
        int i4 = sequence;
        int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
        sequenceIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void setViewFinderRect(Rect rect) {
        int i = sequenceIndex;
        int i2 = (i & 93) + (i | 93);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            // Null is rejected, so the hole can be moved but not removed through this setter.
            Intrinsics.checkNotNullParameter(rect, "");
            this.viewFinderRect = rect;
            requestLayout();
        } else {
            Intrinsics.checkNotNullParameter(rect, "");
            this.viewFinderRect = rect;
            requestLayout();
            int length = ((Object[]) null).length;
        }
        int i3 = sequence;
        int i4 = (i3 & 11) + (i3 | 11);
        sequenceIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        Object obj2 = null;
        obj2.hashCode();
    }
}
