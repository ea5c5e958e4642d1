package app

import androidx.databinding.ViewDataBinding
import core.VehicleItem
import o.BindingIds

/** A row of the vehicle list (layout vehicle_list_item): its binding shows the row's vehicle item. */
class VehicleViewHolder(binding: ViewDataBinding) : BoundViewHolder<VehicleItem>(binding) {
    override fun bind(item: VehicleItem) {
        binding.setVariable(BindingIds.item, item)
        binding.executePendingBindings()
    }
}
