/*
 * A leading-margin span that takes no margin width but, when drawing the margin for the last line
 * of a layout, translates the canvas horizontally by that line's leading plus trailing offset.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class ParagraphIndentSpan implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // With no layout or paint the canvas is left untouched, and a zero shift also skips the
      // translate.
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Only the last line of the layout is shifted.
         if (line == layout.getLineCount() - 1 && LineChecks.isShiftableLine(layout, line)) {
            float shift = LineOffsets.leadingOffset(layout, line, paint) + LineOffsets.trailingOffset(layout, line, paint);
            if (!(shift == 0.0F)) {
               Intrinsics.checkNotNull(canvas);
               canvas.translate(shift, 0.0F);
            }
         }
      }

   }
}
