/*
 * Measures the bounding Rect of the range [n, n2) of a text as drawn with a TextPaint. If the text
 * is Spanned and a MetricAffectingSpan begins or ends in the range, it walks each run between span
 * transitions, applies that run's spans to a copy of the paint, measures the run and joins the
 * results side by side. Otherwise it measures the whole range once with the given paint. On API 29
 * and above, measuring is delegated to setColumnShrinkable.AutoValue_MediaSpec$Builder; below
 * that, getTextBounds is used.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class ForceUpgradeFragment$special$$inlined$viewModels$default$1
{
    public static final Rect onCreate$lambda$3$lambda$2(final TextPaint textPaint, final CharSequence charSequence, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        if (charSequence instanceof Spanned) {
            final Spanned spanned = (Spanned)charSequence;
            Intrinsics.checkNotNullParameter(spanned, "");
            Intrinsics.checkNotNullParameter(MetricAffectingSpan.class, "");
            // nextSpanTransition returns n2 when no span boundary is found, which sends plain text
            // to the single measurement below; starting at n - 1 lets a span that begins exactly
            // at n count.
            if (spanned.nextSpanTransition(n - 1, n2, MetricAffectingSpan.class) != n2) {
                final Rect rect = new Rect();
                final Rect rect2 = new Rect();
                final TextPaint textPaint2 = new TextPaint();
                int n4 = n;
                while (n4 < n2) {
                    final int nextSpanTransition = spanned.nextSpanTransition(n4, n2, MetricAffectingSpan.class);
                    final MetricAffectingSpan[] array = spanned.getSpans(n4, nextSpanTransition, MetricAffectingSpan.class);
                    // Resets the copy to the base paint for each run, so spans from the previous
                    // run do not carry over.
                    textPaint2.set(textPaint);
                    Intrinsics.checkNotNullExpressionValue(array, "");
                    for (final MetricAffectingSpan metricAffectingSpan : array) {
                        // Zero-length spans are skipped and do not change the paint.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        setColumnShrinkable.AutoValue_MediaSpec$Builder(textPaint2, charSequence, n4, nextSpanTransition, rect2);
                    }
                    else {
                        textPaint2.getTextBounds(charSequence.toString(), n4, nextSpanTransition, rect2);
                    }
                    // Runs are laid end to end: widths add up, top keeps the lowest value and
                    // bottom the highest. The Rect starts at zero, so left stays 0; for example,
                    // runs 30 and 20 wide with tops -12 and -15 give right 50 and top -15.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    n4 = nextSpanTransition;
                }
                return rect;
            }
        }
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        final Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            setColumnShrinkable.AutoValue_MediaSpec$Builder(textPaint, charSequence, n, n2, rect3);
        }
        else {
            textPaint.getTextBounds(charSequence.toString(), n, n2, rect3);
        }
        return rect3;
    }
}
