/*
 * Adds postRotate to the paint's existing text skew both when drawing and when measuring, so the
 * measured width follows the slanted glyphs.
 */
package o

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class TextSkewSpan(private val postRotate : Float) : MetricAffectingSpan() {
    override fun updateDrawState(tp: TextPaint) {
        tp.textSkewX = postRotate + tp.textSkewX
    }

    override fun updateMeasureState(tp: TextPaint) {
        tp.textSkewX = postRotate + tp.textSkewX
    }
}
