package o;

import android.graphics.Rect;
import android.text.TextPaint;

/**
 * The API 29 text measurement the span measuring code uses: the bounds of a range of a character sequence
 * drawn with a paint.
 */
final class setColumnShrinkable {
    private setColumnShrinkable() {
    }

    static void AutoValue_MediaSpec$Builder(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
