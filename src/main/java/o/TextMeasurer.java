/*
 * Static helper that null-checks the paint, text and rect, then has the Paint write the bounds of
 * text between start and end into rect.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

final class TextMeasurer {
    public static final TextMeasurer INSTANCE = new TextMeasurer();

    private TextMeasurer() {
    }

    public static final void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect rect) {
        onRequestPermissionsResult.checkNotNull(paint, "");
        onRequestPermissionsResult.checkNotNull(text, "");
        onRequestPermissionsResult.checkNotNull(rect, "");
        paint.getTextBounds(text, start, end, rect);
    }
}
