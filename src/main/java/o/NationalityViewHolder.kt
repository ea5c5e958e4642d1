package o

import androidx.databinding.ViewDataBinding
import app.BoundViewHolder

/**
 * A row of the nationality selector (layout nationality_list_item): its binding shows the row's country; a click
 * on the row picks it ([onPick]).
 */
class NationalityViewHolder(
    binding: ViewDataBinding,
    private val onPick: (SettableImageProxy) -> Unit = {},
) : BoundViewHolder<SettableImageProxy>(binding) {
    override fun bind(item: SettableImageProxy) {
        binding.root.setOnClickListener { onPick(item) }
        binding.setVariable(BindingIds.item, item)
        binding.executePendingBindings()
    }
}
