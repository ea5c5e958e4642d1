package o

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.BindingAdapterBase
import app.BoundViewHolder
import app.bindingInflater
import sydavel.auth.BR

/**
 * The list adapter o.HelpFragment gives its list: every row is the data-bound [layoutId] with its item as the
 * layout's `item` variable; the list binding hands it the items (app.RecyclerListSetter.setItems).
 */
fun <T> ViewHolderAdapter(@LayoutRes layoutId: Int): BindingAdapterBase<T> =
    bindingInflater(layoutId) { binding -> ItemRow<T>(binding) }

private class ItemRow<T>(binding: ViewDataBinding) : BoundViewHolder<T>(binding) {
    override fun bind(item: T) {
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
    }
}
