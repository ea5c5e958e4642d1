package app

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * The vehicle list's row animator: an added row slides in from the list's right edge; removals, moves and changes
 * run as DefaultItemAnimator runs them.
 */
class SlideInItemAnimator : DefaultItemAnimator() {
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        val view = holder.itemView
        view.animate().cancel()
        view.translationX = (view.parent as? RecyclerView)?.width?.toFloat() ?: view.width.toFloat()
        dispatchAddStarting(holder)
        view.animate()
            .translationX(0f)
            .setDuration(addDuration)
            .withEndAction {
                view.translationX = 0f
                dispatchAddFinished(holder)
            }
            .start()
        return false
    }

    override fun endAnimation(item: RecyclerView.ViewHolder) {
        item.itemView.animate().cancel()
        item.itemView.translationX = 0f
        super.endAnimation(item)
    }
}
