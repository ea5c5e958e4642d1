/*
 * Forwards each view click to TitleHandler.handleClick with the held title handler, updating the
 * static counter before and after.
 */
package o

import android.view.View

class TitleClickListener(@JvmField val title: TitleHandler) : View.OnClickListener {
    companion object {
        private var seed = 0
        private var counter = 1
    }

    override fun onClick(view: View?) {
        val parent = title
        // Counter bookkeeping; the values do not affect the click handling.
        val first = seed + 36 - 1
        counter = first % 128
        first % 2
        TitleHandler.handleClick(parent)
        val current = seed
        // The expression equals current plus 51, so with seed 0 the counter becomes 51.
        val second = (current xor 51) + ((current and 51) shl 1)
        counter = second % 128
        second % 2
    }
}
