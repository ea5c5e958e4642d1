package o;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Forces a fixed typeface on the text it spans, both when drawing and when measuring, so measured
 * widths match the drawn glyphs.
 */
public final class TypefaceOverrideSpan extends MetricAffectingSpan {
   private final Typeface typeface;

   public TypefaceOverrideSpan(Typeface typeface) {
      this.typeface = typeface;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      paint.setTypeface(this.typeface);
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      paint.setTypeface(this.typeface);
   }
}
