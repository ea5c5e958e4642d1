package app

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import core.BindingInflater

/** A row of a list made by [bindingInflater]: its data-bound layout, shown with one item at a time. */
abstract class BoundViewHolder<T>(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: T)
}

/**
 * The list adapter a screen makes for one data-bound row layout: each row's binding is inflated from [layoutId] and
 * handed to the holder [createHolder] makes, which binds the row's item. The list binding hands the adapter its items
 * (RecyclerListSetter.setItems -> BindingAdapterBase.updateItems).
 */
fun <T, VH : BoundViewHolder<T>> bindingInflater(
    @LayoutRes layoutId: Int,
    createHolder: (ViewDataBinding) -> VH,
): BindingAdapterBase<T> = BindingInflaterAdapter(layoutId, createHolder)

private class BindingInflaterAdapter<T, VH : BoundViewHolder<T>>(
    @LayoutRes private val layoutId: Int,
    private val createHolder: (ViewDataBinding) -> VH,
) : BindingAdapterBase<T>(SameItemCallback<T>()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createHolder(BindingInflater.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VH).bind(getItem(position))
    }

    private class SameItemCallback<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}
