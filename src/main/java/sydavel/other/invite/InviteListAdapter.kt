package sydavel.other.invite

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.BindingAdapterBase
import o.BindingIds
import o.InviteItemBindingImpl
import o.ItemDiffCallback
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule` as InviteItem

/**
 * The invite screen's list ([InviteFragment]): one invite_list_item row per person, bound by o.InviteItemBindingImpl
 * (name, number, chosen mark; a click on the row marks the person chosen or not). Its filter (the search field,
 * [QueryTextListener]) keeps the people whose name or number holds the query, ignoring case.
 */
class InviteListAdapter(private val viewModel: InviteViewModel) :
    BindingAdapterBase<InviteItem>(ItemDiffCallback()), Filterable {

    private class RowHolder(val binding: InviteItemBindingImpl) : RecyclerView.ViewHolder(binding.root)

    private var people: List<InviteItem> = emptyList()

    private var query: CharSequence? = null

    /** The whole list of people; the list shows those the last query keeps. */
    fun updateAll(items: List<InviteItem>) {
        people = items
        updateItems(matching(items, query))
    }

    private fun matching(items: List<InviteItem>, text: CharSequence?): List<InviteItem> =
        if (text.isNullOrEmpty()) items
        else items.filter { person ->
            person.name.contains(text, ignoreCase = true) || person.description?.contains(text, ignoreCase = true) == true
        }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val kept = matching(people, constraint)
            return FilterResults().apply {
                values = kept
                count = kept.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            query = constraint
            updateItems(results.values as List<InviteItem>)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(sydavel.R.layout.invite_list_item, parent, false)
        return RowHolder(InviteItemBindingImpl(null, root))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as RowHolder).binding
        binding.setVariable(BindingIds.item, getItem(position))
        binding.setVariable(BindingIds.viewModel, viewModel)
        binding.executePendingBindings()
    }
}
