package o

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over rows of type [T] (the profile and recipient lists): [submitList] replaces the rows, and
 * RecyclerView is told only what changed (compared by [diffCallback]); the subclasses read the shown rows from
 * [differ]'s items.
 */
abstract class CardAdapterBase<T : Any>(diffCallback: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    protected val differ = Differ(diffCallback)

    /** Shows [list] (none for null). */
    fun submitList(list: List<T>?) {
        val next = list?.toList() ?: emptyList()
        val previous = differ.items
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = previous.size
            override fun getNewListSize() = next.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                differ.callback.areItemsTheSame(previous[oldPosition], next[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                differ.callback.areContentsTheSame(previous[oldPosition], next[newPosition])
        })
        differ.items = next
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = differ.items.size

    /** The rows shown and how two of them compare. */
    class Differ<T : Any>(val callback: DiffUtil.ItemCallback<T>) {
        @JvmField
        var items: List<T> = emptyList()
    }
}
