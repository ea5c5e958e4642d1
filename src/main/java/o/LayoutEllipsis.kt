package o

import android.text.Layout

/**
 * Whether a line of a text layout was cut short with an ellipsis.
 */
object LayoutEllipsis {
    @JvmStatic
    fun isEllipsized(layout: Layout, lineIndex: Int): Boolean = layout.getEllipsisCount(lineIndex) > 0
}
