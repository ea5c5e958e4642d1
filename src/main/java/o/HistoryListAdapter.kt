package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import core.BindingInflater
import java.util.Date
import shared.HistoryItem
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.main.viewmodel.HistoryViewModel

/**
 * The history screen's list (history_fragment's historyList): one history_item row (o.SimulatedScanDataBinding) per
 * o.UserHistoryEntry, told apart by the list's item diff callback o.BeaconComparator. The screen's binding
 * (o.HistoryBinding) hands it the rows (setFindListener.bindItems -> submitList); a tap on a row runs the entry's
 * action. The section and ongoing-parking rows have no item class in any file, so they have no view type here.
 */
class HistoryListAdapter : ListAdapter<Any, HistoryListAdapter.RowHolder>(BeaconComparator()) {

    class RowHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(BindingInflater.inflate(LayoutInflater.from(parent.context), R.layout.history_item, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val entry = getItem(position) as UserHistoryEntry
        holder.binding.setVariable(BindingIds.item, entry)
        holder.binding.executePendingBindings()
        // The row card's click adapter stands in no file: the tap runs the entry's action, as the first commit's
        // history action (sydavel.history.main.viewmodel.RemoveCurrentGroup) takes the entry.
        holder.itemView.setOnClickListener { entry.action.invoke(entry) }
    }

    /** A row's action: the tap of its item. Equal for equal items, so an unchanged row keeps its contents. */
    private data class RowTap(val item: HistoryItem) : ItemAction<UserHistoryEntry, setExtractView> {
        override fun invoke(entry: UserHistoryEntry): setExtractView {
            when (item) {
                is HistoryItem.TransactionItem -> item.open()
                is HistoryItem.PendingItem -> item.check()
            }
            return setExtractView.introRadius
        }
    }

    companion object {
        /**
         * The rows of the view model's items: a UserHistoryEntry each, in the signed-in user's environment and the
         * screen's localization, whose action is the item's own tap (a transaction opens its details page, a pending
         * transfer is checked). A pending transfer has no type of its own: it is an internal transfer.
         */
        @JvmStatic
        fun rowsOf(items: List<HistoryItem>, viewModel: HistoryViewModel): List<UserHistoryEntry> = items.map { item ->
            val action = RowTap(item)
            when (item) {
                is HistoryItem.TransactionItem -> UserHistoryEntry(item.title, Date(item.transaction.time),
                    item.transaction.amount.toDouble(), item.transaction.currency, item.transaction.type, null, false,
                    false, null, viewModel.environment, action, viewModel.localization.value)
                is HistoryItem.PendingItem -> UserHistoryEntry(item.title, Date(item.pendingTransaction.time),
                    item.pendingTransaction.amount.toDouble(), item.pendingTransaction.currency,
                    UserHistoryItemType.INTERNAL_TRANSFER, null, false, false, null, viewModel.environment, action,
                    viewModel.localization.value)
            }
        }
    }
}
