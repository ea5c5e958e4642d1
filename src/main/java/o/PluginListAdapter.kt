package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.BindingAdapterBase
import core.BindingInflater
import sydavel.auth.BR
import sydavel.market.viewmodel.MarketViewModel

/**
 * The market screen's plugin list: one [layoutId] row (market_plugin_list_item, bound by o.ResultItemBindingImpl) per
 * plugin row of the market's view model, which the row's click goes to. The list binding (o.ProgressListBindingImpl)
 * hands it the rows (RecyclerBindingAdapter.setItems).
 */
class PluginListAdapter(
    private val viewModel: MarketViewModel,
    @LayoutRes private val layoutId: Int
) : BindingAdapterBase<ChatMessage>(ItemDiffCallback()) {

    private class RowHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        RowHolder(BindingInflater.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as RowHolder).binding
        binding.setVariable(BR.item, getItem(position))
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
    }
}
