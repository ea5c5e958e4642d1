/*
 * Paints a span's area in text before passing the content on to be drawn. resolvePaint merges the
 * draw-only character styles over the span's range into one reused TextPaint. drawBackground fills
 * the span's width with that paint's background colour. When SpanSettings enables the indicator, a
 * shared static fill paint overlays the same rectangle. The horizontal extent is always f plus the
 * value of isMutable().
 */
package o;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class HighlightSpanDrawer extends CycledLeScanner {
    private static Paint sharedFillPaint;
    /**
     * Kept per instance and reused across draw calls, so merging styles creates at most one
     * TextPaint for each object.
     */
    private TextPaint textPaint;

    public HighlightSpanDrawer(CameraConfigs$EmptyCameraConfig config) {
        super(config);
    }

    /**
     * Returns a paint that carries every non-metric CharacterStyle over [i, i2). If there are no
     * styles, or the only one is this span, it returns the given paint when that is a TextPaint,
     * and null otherwise.
     */
    private TextPaint resolvePaint(CharSequence charSequence, int i, int i2, Paint paint) {
        if (charSequence instanceof Spanned) {
            CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            // When this span is the lone style, copying the paint would change nothing, so that
            // case falls through to the plain paint.
            if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                TextPaint textPaint = this.textPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.textPaint = textPaint;
                }
                // The reused paint is reset from the caller's paint so that state from an earlier
                // call does not carry over.
                textPaint.set(paint);
                for (int i3 = 0; i3 < characterStyleArr.length; i3++) {
                    // Only styles that do not affect metrics have their draw state applied here.
                    if (!(characterStyleArr[i3] instanceof MetricAffectingSpan)) {
                        characterStyleArr[i3].updateDrawState(textPaint);
                    }
                }
                return textPaint;
            }
            if (paint instanceof TextPaint) {
                return (TextPaint) paint;
            }
            return null;
        } else if (paint instanceof TextPaint) {
            return (TextPaint) paint;
        } else {
            return null;
        }
    }

    /**
     * Created lazily once and shared by all instances. Its colour is read from SpanSettings on
     * first use only, so later changes to that setting are not picked up.
     */
    private static Paint getFillPaint() {
        if (sharedFillPaint == null) {
            sharedFillPaint = new TextPaint();
            sharedFillPaint.setColor(SpanSettings.setRootTag().setLevel());
            sharedFillPaint.setStyle(Paint.Style.FILL);
        }
        return sharedFillPaint;
    }

    final void drawBackground(Canvas canvas, TextPaint textPaint, float f, float f2, float f3, float f4) {
        int color = textPaint.getColor();
        Paint.Style style = textPaint.getStyle();
        // The caller's colour and style are saved and restored afterwards because the same paint
        // is used again to draw the content.
        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(f, f3, f2, f4, textPaint);
        textPaint.setStyle(style);
        textPaint.setColor(color);
    }

    // Draws the span background and, when enabled, the indicator fill before the content itself.
    @Override
    public final void draw(Canvas canvas, @SuppressLint("UnknownNullness") CharSequence charSequence, int i, int i2,
            float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint = resolvePaint(charSequence, i, i2, paint);
        // A bgColor of 0 means no background colour was set, so no rectangle is drawn.
        if (textPaint != null && textPaint.bgColor != 0) {
            drawBackground(canvas, textPaint, f, f + isMutable(), i3, i5);
        }
        if (SpanSettings.setRootTag().isIndicatorEnabled()) {
            canvas.drawRect(f, i3, f + isMutable(), i5, getFillPaint());
        }
        // Falls back to the caller's raw paint when no TextPaint could be resolved.
        setHourHandTintList().dispatchDisplayHint(canvas, f, i4, textPaint != null ? textPaint : paint);
    }
}
