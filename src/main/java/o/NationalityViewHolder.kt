package o

import androidx.databinding.ViewDataBinding
import app.BoundViewHolder

/** A row of the nationality selector (layout nationality_list_item): its binding shows the row's country. */
class NationalityViewHolder(binding: ViewDataBinding) : BoundViewHolder<SettableImageProxy>(binding) {
    override fun bind(item: SettableImageProxy) {
        binding.setVariable(BindingIds.item, item)
        binding.executePendingBindings()
    }
}
