/*
 * Keeps the inflated data binding next to its row view so the adapter can set variables on it when
 * binding.
 */
package o

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class CardViewHolder(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(
        binding.root
    ) {
    val binding: ViewDataBinding

    init {
        this.binding = binding
    }
}
