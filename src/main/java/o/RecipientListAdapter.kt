/*
 * Shows a list of entries as cards, using one layout for FilterState entries and another for
 * everything else. getItemViewType picks the type from the entry in the differ. onCreateViewHolder
 * passes that type to inflateHolder to choose the layout. onBindViewHolder hands the holder to
 * bind, which sets the entry as the binding's item.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sydavel.auth.BR
import core.BindingInflater

class RecipientListAdapter : CardAdapterBase(ItemDiffCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return inflateHolder(parent, viewType)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        bind(holder as CardViewHolder, position)
    }

    // Recipient rows use view type 1, everything else 0
    override fun getItemViewType(position: Int): Int {
        val item: RecipientListEntry = differ.items
            .get(position)
        return if (item is FilterState) {
            1
        } else {
            0
        }
    }

    private fun inflateHolder(
        parent: ViewGroup,
        viewType: Int
    ): CardViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.getContext())

        // Type 1 inflates recipient_list_item and any other type inflates recipient_list_header;
        // the view is not attached here, because RecyclerView attaches it.
        return CardViewHolder(
            BindingInflater.inflate(
                inflater,
                (if (viewType == 1) R.layout.recipient_list_item else R.layout.recipient_list_header),
                parent,
                false
            )
        )
    }

    private fun bind(
        holder: CardViewHolder,
        position: Int
    ) {
        val item: RecipientListEntry = differ.items
            .get(position)
        val binding: ViewDataBinding = holder.binding;
        // Any entry that is not a FilterState is cast to RecipientHeader, so the list may only
        // hold these two kinds.
        binding.setVariable(
            BR.item, if (item as? FilterState != null) item else item as RecipientHeader
        )
        // Applies the new item right away instead of waiting for the next frame.
        binding.executePendingBindings()
    }
}
