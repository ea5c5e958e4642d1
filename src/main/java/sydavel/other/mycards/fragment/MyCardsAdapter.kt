package sydavel.other.mycards.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.BindingAdapterBase
import common.Action
import o.BankCard
import o.R

/**
 * The rows of the saved-cards list. The first commit's list binding o.MyCardsFragmentBindingImpl hands the view
 * model's cards to the adapter its RecyclerView holds (app.RecyclerListSetter.setItems), but no file holds that
 * adapter or a row of the list: a row shows the card's masked number and name; a tap runs [onSelect] (the view
 * model's selectCardAction: the card the user pays with), its delete button [onDelete] (deleteCardAction, which
 * asks first). Which action goes with the tap is our reading.
 */
class MyCardsAdapter(
    private val onSelect: Action<BankCard, Unit>,
    private val onDelete: Action<BankCard, Unit>,
) : BindingAdapterBase<BankCard>(SameCard) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CardRow(LayoutInflater.from(parent.context).inflate(R.layout.my_cards_list_item, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CardRow).bind(getItem(position))
    }

    private inner class CardRow(view: View) : RecyclerView.ViewHolder(view) {
        private val number: TextView = view.findViewById<TextView>(R.id.cardNumber)!!
        private val name: TextView = view.findViewById<TextView>(R.id.cardName)!!
        private val delete: View = view.findViewById<View>(R.id.deleteButton)!!

        fun bind(card: BankCard) {
            number.text = card.maskedPan
            name.text = card.cardName
            itemView.setOnClickListener { onSelect(card) }
            delete.setOnClickListener { onDelete(card) }
        }
    }

    private object SameCard : DiffUtil.ItemCallback<BankCard>() {
        override fun areItemsTheSame(oldItem: BankCard, newItem: BankCard): Boolean =
            oldItem.publicIdentifier == newItem.publicIdentifier

        override fun areContentsTheSame(oldItem: BankCard, newItem: BankCard): Boolean = oldItem == newItem
    }
}
