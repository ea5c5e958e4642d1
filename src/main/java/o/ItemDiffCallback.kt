package o

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Compares list rows by equality: the same row is an equal row (the rows are value classes). */
class ItemDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
