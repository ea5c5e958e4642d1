/*
 * Helpers that work out extra vertical space for laid-out text. They read LineHeightAdjustSpan
 * instances from the layout's text and measure how far spans or glyph bounds reach past the line
 * box. Top and bottom amounts are packed into one long, with the top in the high 32 bits and the
 * bottom in the low 32. textDirectionFor maps an int code to a platform TextDirectionHeuristic,
 * and getFontMetricsForLine lays out a probe line to get metrics for an empty last line.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutMetrics {
    /**
     * Packed value for no extra space in either direction; both halves are zero.
     */
    private static final long ZERO_PACKED = 0L;
    static final LayoutPlaceholder placeholder = new LayoutPlaceholder();

    /**
     * True when the given line has at least one ellipsized character.
     */
    public static final boolean hasEllipsis(Layout layout, int i) {
        Intrinsics.checkNotNullParameter(layout, "");
        return layout.getEllipsisCount(i) > 0;
    }

    /**
     * Codes 0 to 5 select LTR, RTL, FIRSTSTRONG_LTR, FIRSTSTRONG_RTL, ANYRTL_LTR and LOCALE. Any
     * other code falls back to FIRSTSTRONG_LTR, so for example 7 yields FIRSTSTRONG_LTR.
     */
    public static final TextDirectionHeuristic textDirectionFor(int i) {
        TextDirectionHeuristic textDirectionHeuristic;
        String str;
        if (i == 0) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
            str = "LTR";
        } else if (i == 1) {
            textDirectionHeuristic = TextDirectionHeuristics.RTL;
            str = "RTL";
        } else if (i == 2) {
            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            str = "";
        } else if (i != 3) {
            if (i == 4) {
                textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                str = "ANYRTL_LTR";
            } else if (i == 5) {
                textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                str = "LOCALE";
            } else {
                textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                str = "";
            }
        } else {
            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
            str = "FIRSTSTRONG_RTL";
        }
        Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, str);
        return textDirectionHeuristic;
    }

    /**
     * Returns an empty array instead of null when the text is not Spanned or has no
     * LineHeightAdjustSpan, so callers can loop over the result without checks.
     */
    public static final LineHeightAdjustSpan[] getSpansOrEmpty(TextLayoutState textLayout) {
        LineHeightAdjustSpan[] result;
        CharSequence text = textLayout.layout.getText();
        Intrinsics.checkNotNullExpressionValue(text, "");
        if (!(text instanceof Spanned)) {
            return new LineHeightAdjustSpan[0];
        }
        CharSequence text2 = textLayout.layout.getText();
        Intrinsics.checkNotNullExpressionValue(text2, "");
        onRequestPermissionsResult.checkNotNull(text2);
        Spanned spanned = (Spanned) text2;
        CharSequence text3 = textLayout.layout.getText();
        Intrinsics.checkNotNullExpressionValue(text3, "");
        // Queries the whole text, from 0 to its length, for spans of this one class.
        LineHeightAdjustSpan[] spans = (LineHeightAdjustSpan[]) spanned.getSpans(0, text3.length(), LineHeightAdjustSpan.class);
        Intrinsics.checkNotNullExpressionValue(spans, "");
        if (spans.length == 0) {
            result = new LineHeightAdjustSpan[0];
        } else {
            result = spans;
        }
        return result;
    }

    /**
     * Takes the largest magnitude among the negative topDelta values and among the negative
     * bottomDelta values; zero and positive deltas are ignored. For example, spans with topDelta
     * -3 and -5 and bottomDelta 2 give a top of 5 and a bottom of 0.
     */
    public static final long packedEllipsisSize(LineHeightAdjustSpan[] spans) {
        int i = 0;
        int i2 = 0;
        for (LineHeightAdjustSpan span : spans) {
            if (span.topDelta < 0) {
                i2 = Math.max(i2, Math.abs(span.topDelta));
            }
            if (span.bottomDelta < 0) {
                i = Math.max(i, Math.abs(span.bottomDelta));
            }
        }
        // The bottom is masked to 32 bits so it cannot spill into the top half, and the top is
        // shifted into the high half.
        return (i2 == 0 && i == 0) ? ZERO_PACKED : (i & 4294967295L) | ((long) i2 << 32);
    }

    /**
     * Returns zero unless padding is excluded and fallback line spacing is off. In that case it
     * measures how far the first line's glyph bounds rise above its ascent and how far the last
     * line's bounds fall below its descent.
     */
    public static final long getVerticalPaddings(TextLayoutState textLayout) {
        boolean z;
        boolean z2;
        if (!textLayout.includePadding) {
            // The layout is cast to BoringLayout or StaticLayout according to isBoringLayout, so
            // that flag must match the layout's real type or the cast fails.
            if (textLayout.isBoringLayout) {
                BoringLayoutHelper boringLayoutHelper = BoringLayoutHelper.INSTANCE;
                Layout layout = textLayout.layout;
                onRequestPermissionsResult.checkNotNull(layout);
                z = BoringLayoutHelper.isFallbackLineSpacingEnabled((BoringLayout) layout);
            } else {
                LayoutCreator layoutCreator = LayoutCreator.INSTANCE;
                Layout layout2 = textLayout.layout;
                onRequestPermissionsResult.checkNotNull(layout2);
                z = LayoutCreator.isFallbackLineSpacingEnabled((StaticLayout) layout2, textLayout.fallbackLineSpacing);
            }
            if (!z) {
                TextPaint paint = textLayout.layout.getPaint();
                CharSequence text = textLayout.layout.getText();
                Intrinsics.checkNotNullExpressionValue(paint, "");
                Intrinsics.checkNotNullExpressionValue(text, "");
                Rect bounds = TextBoundsHelper.getCharSequenceBounds(paint, text, textLayout.layout.getLineStart(0), textLayout.layout.getLineEnd(0));
                int i = bounds.top;
                int lineAscent = textLayout.layout.getLineAscent(0);
                // When the glyph top lies above the ascent (more negative), the overshoot becomes
                // the extra top; otherwise the layout's own top padding is used. For example, a
                // bounds top of -30 with an ascent of -25 gives 5.
                if (i < lineAscent) {
                    i = lineAscent - i;
                } else {
                    i = textLayout.layout.getTopPadding();
                }
                int i2 = textLayout.lineCount;
                // With a single line, the first line's bounds are reused for the bottom; otherwise
                // the bounds are measured again over the last line.
                if (i2 != 1) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    int lineStart = textLayout.layout.getLineStart(i2 - 1);
                    int lineEnd = textLayout.layout.getLineEnd(textLayout.lineCount - 1);
                    bounds = TextBoundsHelper.getCharSequenceBounds(paint, text, lineStart, lineEnd);
                }
                int lineDescent = textLayout.layout.getLineDescent(textLayout.lineCount - 1);
                int i3 = bounds.bottom;
                // For example, a bounds bottom of 9 with a descent of 7 gives 2 extra below; when
                // the bounds stay within the descent, getBottomPadding is used instead.
                if (i3 > lineDescent) {
                    lineDescent = i3 - lineDescent;
                } else {
                    lineDescent = textLayout.layout.getBottomPadding();
                }
                // Packs the top into the high 32 bits and the bottom into the low 32, the same
                // arrangement packedEllipsisSize uses.
                return (i == 0 && lineDescent == 0) ? ZERO_PACKED : ((long) i << 32) | (lineDescent & 4294967295L);
            }
        }
        return ZERO_PACKED;
    }

    public static final Paint.FontMetricsInt getFontMetricsForLine(TextLayoutState textLayout, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, LineHeightAdjustSpan[] spans) {
        int i = textLayout.lineCount - 1;
        // Builds metrics only when the last line is empty (its start equals its end) and at least
        // one span exists; otherwise it returns null.
        if (textLayout.layout.getLineStart(i) == textLayout.layout.getLineEnd(i) && (!(spans.length == 0))) {
            // A zero-width space gives the empty line a character to lay out, so its height
            // reflects the span's line height.
            SpannableString spannableString = new SpannableString("\u200b");
            LineHeightAdjustSpan span = (LineHeightAdjustSpan) ArrayElements.pick(spans);
            int length = spannableString.length();
            boolean trimFirst = (i != 0 && span.trimLastLineBottom) ? false : span.trimLastLineBottom;
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the whole one-character
            // string.
            spannableString.setSpan(new LineHeightAdjustSpan(span.lineHeight, 0, length, trimFirst, span.trimLastLineBottom, span.topRatio), 0, spannableString.length(), 33);
            LayoutCreator layoutCreator = LayoutCreator.INSTANCE;
            Layout layout = LayoutCreator.create(spannableString, spannableString.length(), textPaint, textDirectionHeuristic, textLayout.includePadding, textLayout.fallbackLineSpacing);
            Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
            fontMetricsInt.ascent = layout.getLineAscent(0);
            fontMetricsInt.descent = layout.getLineDescent(0);
            fontMetricsInt.top = layout.getLineTop(0);
            fontMetricsInt.bottom = layout.getLineBottom(0);
            return fontMetricsInt;
        }
        return null;
    }
}
