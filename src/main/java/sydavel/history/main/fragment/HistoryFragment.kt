package sydavel.history.main.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import core.BaseViewModel
import o.BaseFragment
import o.HistoryBindingBase
import o.HistoryListAdapter
import o.R
import o.ScreenConfig
import sydavel.history.main.viewmodel.HistoryViewModel

/**
 * The history screen (layout history_fragment, the layout of the history mapper's HistoryFragmentBinding): its view
 * model reads the user's accounts, then the history and pending transfers of the chosen one, and opens a row's
 * details page (HistoryDetailsScreen) or the balance page (BalanceScreen). No file holds the history fragment.
 */
class HistoryFragment : BaseFragment(R.layout.history_fragment) {
    private val historyViewModel: HistoryViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = historyViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.navigation_title_history))
    }

    /**
     * The list gets its adapter, to which the screen's binding hands the rows of the view model's items, before the
     * base binds the view model; the currency tabs follow the view model's account selection.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val historyList = (requireBinding() as HistoryBindingBase).historyList
        historyList.layoutManager = LinearLayoutManager(requireContext())
        historyList.adapter = HistoryListAdapter()
        super.onViewCreated(view, savedInstanceState)
        val tabs = HistoryCurrencyTabs((requireBinding() as HistoryBindingBase).balancePagerTabLayout)
        historyViewModel.accountSelection.asLiveData().observe(viewLifecycleOwner) { tabs.show(it) }
    }
}
