package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import o.BeneficiaryItem
import o.UpsertAddressBusinessViewModel

/**
 * The list of the bank-transfer screen's beneficiary search (the binding hands it the search's rows): each saved
 * beneficiary or contact (o.BeneficiaryItem) as its name over its label. No file gives the row's layout: the
 * platform's two-line list item stands for it.
 */
class BankTransferAdapter : ListAdapter<UpsertAddressBusinessViewModel, BankTransferAdapter.RowHolder>(SameRow) {

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView? = view.findViewById<TextView>(android.R.id.text1)
        val label: TextView? = view.findViewById<TextView>(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = getItem(position) as? BeneficiaryItem
        holder.name?.text = row?.name
        holder.label?.text = row?.label
    }

    private object SameRow : DiffUtil.ItemCallback<UpsertAddressBusinessViewModel>() {
        override fun areItemsTheSame(oldItem: UpsertAddressBusinessViewModel, newItem: UpsertAddressBusinessViewModel) =
            oldItem === newItem || (oldItem is BeneficiaryItem && newItem is BeneficiaryItem && oldItem.name == newItem.name)

        override fun areContentsTheSame(oldItem: UpsertAddressBusinessViewModel, newItem: UpsertAddressBusinessViewModel) =
            oldItem === newItem || (oldItem is BeneficiaryItem && newItem is BeneficiaryItem &&
                oldItem.label == newItem.label && oldItem.fromContacts == newItem.fromContacts)
    }
}
