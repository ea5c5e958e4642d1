package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.BindingAdapterBase
import core.BindingInflater

/**
 * The nationality selector's list (o.NationalitySelectorFragment): one data-bound nationality_list_item row per
 * country; the list binding hands it the countries (BindingAdapterBase.updateItems); a row clicked goes to [onPick].
 */
class NationalityAdapter(
    private val onPick: (SettableImageProxy) -> Unit = {},
) : BindingAdapterBase<SettableImageProxy>(EqualityItemCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        NationalityViewHolder(
            BindingInflater.inflate(LayoutInflater.from(parent.context), R.layout.nationality_list_item, parent, false),
            onPick,
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NationalityViewHolder).bind(getItem(position))
    }
}
