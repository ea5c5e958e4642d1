/*
 * Computes horizontal corrections for ellipsized lines whose text runs past an edge of the layout,
 * one function for right-to-left and one for left-to-right paragraphs. Both return 0 when the line
 * is not ellipsized or does not overflow on its side.
 */
@file:JvmName("LayoutTextAlignment")

package o

import android.graphics.Paint
import android.text.Layout

// Offset for an ellipsized right-to-left line that overflows the layout width.
fun getRtlEllipsisOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    if (!LayoutEllipsis.isEllipsized(layout, lineIndex)) {
        return 0.0f
    }
    // Only a right-to-left paragraph whose line extends beyond the right edge of the layout width
    // gets an offset.
    if (layout.getParagraphDirection(lineIndex) == -1 && layout.width < layout.getLineRight(lineIndex)) {
        // Distance from the ellipsis start to the line's right edge; the ellipsis glyph width is
        // added next to get the visible run.
        val hiddenOffset = layout.getLineRight(lineIndex) - layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex))
        val mellipsisWidth = hiddenOffset + paint.measureText("…")
        return when (layout.getParagraphAlignment(lineIndex)) {
            // With width 100, lineRight 120 and a visible run of 40, centered gives -20 - 30 =
            // -50, while other alignments give -20 - 60 = -80.
            Layout.Alignment.ALIGN_CENTER -> (layout.width - layout.getLineRight(lineIndex)) - ((layout.width - mellipsisWidth) / 2.0f)
            else -> (layout.width - layout.getLineRight(lineIndex)) - (layout.width - mellipsisWidth)
        }
    }
    return 0.0f
}

// Offset for an ellipsized left-to-right line that starts left of the layout.
fun getLtrEllipsisOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(lineIndex)
    // A line that is not ellipsized, is not left-to-right, or does not start left of zero gets no
    // offset.
    if (!LayoutEllipsis.isEllipsized(layout, lineIndex) || layout.getParagraphDirection(lineIndex) != 1 || !(lineLeft < 0.0f)) {
        return 0.0f
    }
    // Distance from the line's left edge to the ellipsis start; adding the ellipsis glyph width
    // gives the visible run.
    val offset = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex)) - lineLeft
    val mellipsisWidth = offset + paint.measureText("…")
    return when (layout.getParagraphAlignment(lineIndex)) {
        // With lineLeft -10, width 100 and a visible run of 35, centered gives 10 + 32.5 = 42.5,
        // while other alignments give 10 + 65 = 75.
        Layout.Alignment.ALIGN_CENTER -> Math.abs(lineLeft) + ((layout.width - mellipsisWidth) / 2.0f)
        else -> Math.abs(lineLeft) + (layout.width - mellipsisWidth)
    }
}
