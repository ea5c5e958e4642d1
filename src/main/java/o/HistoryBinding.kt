/*
 * Binds a history screen's views to a HistoryViewModel. Setting the view model, or a change in one
 * of its three observed state flows, sets bits in dirtyFlags and requests a rebind.
 * executeBindings then reads the view model and updates only the views whose bits are set. The
 * flows are registered under local ids 0, 1 and 2, which onFieldChange maps back to flags 1, 2 and
 * 4. Flag 8 marks a new view model and 16 a full invalidation, and changes to dirtyFlags are made
 * under the binding's own lock.
 */
package o

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sydavel.history.main.viewmodel.HistoryViewModel
// Our reading: the summary view is taken as a text view (o.ResultBindingAdapters writes the summary into it); the first
// commit's HistorySummaryView type is in no file.
import android.widget.TextView as HistorySummaryView
import android.view.View as SeparatorView
import android.widget.FrameLayout as HistoryRootLayout
import androidx.databinding.ViewDataBindingKtx
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout as HistoryRefreshLayout
import com.google.android.material.tabs.TabLayout as BalanceTabLayout
import common.ViewBindings
import kotlinx.coroutines.flow.StateFlow as ObservableValue
import shared.HistoryItem
import sydavel.auth.BR

class HistoryBinding private constructor(component: BindingComponent?, root: View?, bindings: Array<Any?>) : HistoryBindingBase(
    component,
    root,
    bindings[1] as HistorySummaryView?,
    bindings[8] as BalanceTabLayout?,
    bindings[5] as RecyclerView?,
    bindings[4] as HistoryRefreshLayout?,
    bindings[11] as ImageView?,
    bindings[3] as LinearLayout?,
    bindings[12] as TextView?,
    bindings[7] as SeparatorView?,
    bindings[9] as ImageView?,
    bindings[2] as LinearLayout?,
    bindings[10] as TextView?
) {
    /**
     * mapBindings fills a 13-slot array: slots 7 to 12 are found by id through sViewsWithIds, and
     * the rest by the data binding tags on the layout's views.
     */
    constructor(component: BindingComponent?, root: View?) : this(component, root, ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds))

    // 1: items, 2: summary, 4: refreshing, 8: view model, 16: invalidate all
    private var dirtyFlags: Long = -1L

    private val containerLayout: HistoryRootLayout

    private val statusText: TextView

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (BR.viewModel == variableId).also { if (it) onChangeViewModel(variable as HistoryViewModel?) }

    /**
     * Marks the items flag only for a BR._all notification; any other field id is ignored and
     * returns false.
     */
    private fun onFieldChangeFlag0(index: Int): Boolean = (BR._all == index).also { if (it) synchronized(this) { dirtyFlags = dirtyFlags or 1L } }

    private fun onFieldChangeFlag1(index: Int): Boolean = (BR._all == index).also { if (it) synchronized(this) { dirtyFlags = dirtyFlags or 2L } }

    private fun onFieldChangeFlag2(index: Int): Boolean = (BR._all == index).also { if (it) synchronized(this) { dirtyFlags = dirtyFlags or 4L } }

    /**
     * Flag 8 is in every mask used by executeBindings, so a new view model, or null, rebinds the
     * list, summary, actions and refresh state together.
     */
    private fun onChangeViewModel(viewModel: HistoryViewModel?) {
        this.viewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 8L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The local ids match the slots given to updateStateFlowRegistration: 0 items, 1 summary, 2
     * refreshing.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> {
            observable as ObservableValue<*>?
            onFieldChangeFlag0(fieldId)
        }
        1 -> {
            observable as ObservableValue<*>?
            onFieldChangeFlag1(fieldId)
        }
        2 -> {
            observable as ObservableValue<*>?
            onFieldChangeFlag2(fieldId)
        }
        else -> false
    }

    override fun executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets fresh bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) { this.dirtyFlags.also { this.dirtyFlags = 0L } }
        val model = viewModel
        var viewModelItemsValue: List<HistoryItem>? = null
        var viewModelListEmptyViewVisibility = false
        var viewModelListVisibility = false
        var summaryValue: ResultState<HistorySummary>? = null
        var parkingAction: (() -> Unit)? = null
        var refreshAction: (() -> Unit)? = null
        var topupAction: (() -> Unit)? = null
        var isRefreshing = false
        if ((dirtyFlags and 0x1fL) != 0L) {
            // 0x19 is items (1), view model (8) or invalidate-all (16); an items emission alone
            // sets only 1, so just this branch and the list block below run.
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelItems = model?.pendingHistoryItems
                // Registering slot 0 against the current view model's flow means later emissions
                // reach onFieldChange with local id 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelItems)
                viewModelItemsValue = viewModelItems?.value
                // A null model, flow or value counts as size 0, which shows the empty-state text
                // and hides the list; for example, 3 items makes the list visible and hides the
                // text.
                val size = viewModelItemsValue?.size ?: 0
                viewModelListVisibility = size > 0
                viewModelListEmptyViewVisibility = size == 0
            }

            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelSummary = model?.summary
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSummary)
                summaryValue = viewModelSummary?.value
            }
            // With no view model the actions stay null and are passed on as null.
            if ((dirtyFlags and 0x18L) != 0L && model != null) {
                parkingAction = model.parkingAction
                refreshAction = model.onPullToRefresh
                topupAction = model.topupAction
            }
            if ((dirtyFlags and 0x1cL) != 0L) {
                val viewModelRefreshing = model?.isRefreshing
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelRefreshing)
                // safeUnbox turns a missing value into false, so the spinner stops when there is
                // no view model.
                isRefreshing = ViewDataBinding.safeUnbox(viewModelRefreshing?.value)
            }
        }

        if ((dirtyFlags and 0x1aL) != 0L) ResultBindingAdapters.setResult(summaryView, summaryValue)
        if ((dirtyFlags and 0x19L) != 0L) {
            // The list's rows are the entries of the view model's items (HistoryListAdapter.rowsOf).
            setFindListener.bindItems(historyList, model?.let { viewModelItemsValue?.let { items -> HistoryListAdapter.rowsOf(items, it) } })
            ViewBindings.bindVisibility(refreshLayout, viewModelListVisibility)
            ViewBindings.bindVisibility(statusText, viewModelListEmptyViewVisibility)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // A null action installs a null listener, so no callback runs on pull once the view
            // model is gone.
            refreshLayout.setOnRefreshListener(refreshAction?.let { HistoryRefreshLayout.OnRefreshListener(it) })
            ViewBindings.bindNavAction(parkingActionLayout, parkingAction)
            ViewBindings.bindNavAction(topupActionLayout, topupAction)
        }
        if ((dirtyFlags and 0x1cL) != 0L) refreshLayout.setRefreshing(isRefreshing)
    }

    /**
     * Stays true from any flag change until executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) return true
        }
        return false
    }

    /**
     * 16 is in every mask, so the next pass rebinds every view; overwriting the pending bits loses
     * nothing because 16 covers them all.
     */
    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 16L }
        requestRebind()
    }

    private companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.topSeparator, 7)
            put(R.id.balancePagerTabLayout, 8)
            put(R.id.topupActionButton, 9)
            put(R.id.topupActionTitle, 10)
            put(R.id.parkingActionButton, 11)
            put(R.id.parkingActionTitle, 12)
        }
    }

    /**
     * Clears the binding tags of the tag-found views, including containerLayout and statusText,
     * which are assigned here. It then calls invalidateAll so the first executeBindings binds
     * everything.
     */
    init {
        summaryView.setTag(null)
        historyList.setTag(null)
        refreshLayout.setTag(null)
        containerLayout = bindings[0] as HistoryRootLayout
        containerLayout.setTag(null)
        statusText = bindings[6] as TextView
        statusText.setTag(null)
        parkingActionLayout.setTag(null)
        topupActionLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
