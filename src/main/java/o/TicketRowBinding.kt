/*
 * Binds a cash top-up details view model to a row layout, filling title, fee, date and icon text
 * from the model's pages flow. Setting the view model, a flow emission or invalidateAll each sets
 * a bit in a shared dirty mask and requests a rebind. executeBindings then takes and clears that
 * mask under the object lock. It re-registers the flow so later emissions reach onFieldChange, and
 * rewrites all four bound views whenever any bit was set.
 */
package o

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import common.ViewBindings
import kotlinx.coroutines.flow.StateFlow
import sydavel.history.details.topup.CashTopUpDetailsViewModel
import java.util.Date
import o.removeCurrent as RootLayout

class TicketRowBinding private constructor(
    component: BindingComponent?,
    view: View,
    os: Array<Any?>
) : DetailsBinding(
    component,
    view,
    os[7] as View?,
    os[8] as View?,
    os[2] as TextView?,
    os[4] as TextView?,
    os[9] as TextView?,
    os[3] as TextView?,
    os[1] as TextView?,
    os[5] as ImageView?,
    os[6] as TextView?
) {
    /**
     * Bit 1 marks a pages-flow change, bit 2 a new view model and bit 4 a full invalidation. It is
     * read and written only while holding the lock on this.
     */
    private var mDirtyFlags: Long
    private val rootLayout: RootLayout

    init {
        // -1 sets every bit until invalidateAll below replaces it with 4.
        mDirtyFlags = -1
        rootLayout = os[0] as RootLayout
        rootLayout.setTag(null)
        titleView.setTag(null)
        amountView.setTag(null)
        statusView.setTag(null)
        detailView.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings collects 10 view slots from the layout, using viewsWithIds to place views that
     * have only an id, and passes them to the primary constructor.
     */
    constructor(component: BindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, includedLayouts, viewsWithIds) as Array<Any?>
    )

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val model: CashTopUpDetailsViewModel? = this.cashTopUpDetailsViewModel
        // The mask 7 covers all three bits, so any one of them triggers the same full update. For
        // example, flags 2 give 2 and 7 = 2, which is non-zero.
        val dirtyMask = dirtyFlags and 7L
        var typeTitleVisible = false
        var typeTitle: String? = null
        val date: Date?
        val typeIconText: String?
        val typeIconVisible: Boolean
        val feeTitle: String?
        if (dirtyMask != 0L) {
            val modelData: StateFlow<PageState?>? = model?.pages
            // Registering at field id 0 routes later flow emissions to onFieldChange with i = 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, modelData)
            val data: PageState? = modelData?.value
            // A null model or null page state leaves every text null and both visibilities false.
            if (data != null) {
                typeIconVisible = data.isTypeIconVisible
                typeTitle = data.typeTitle
                date = data.date
                typeIconText = data.typeIconText
                feeTitle = data.feeTitle
            } else {
                typeIconVisible = false
                feeTitle = null
                date = null
                typeIconText = null
            }
            if (typeTitle != null) {
                typeTitleVisible = true
            }
        } else {
            typeIconVisible = false
            feeTitle = null
            date = null
            typeIconText = null
        }
        // Views are written only when some bit was set, so the defaults above are otherwise
        // discarded.
        if (dirtyMask != 0L) {
            ViewBindings.bindVisibility(titleView, typeTitleVisible)
            titleView.setText(typeTitle)
            amountView.setText(feeTitle)
            TextFormatUtils.setDate(statusView, date)
            detailView.setText(typeIconText)
            ViewBindings.bindVisibility(detailView, typeIconVisible)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 4 drops any earlier bits, but 4 alone still passes the mask of 7.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, o: Any?, i1: Int): Boolean {
        when (i) {
            0 -> {
                return onChangeModelData(i1)
            }
        }
        return false
    }

    private fun onChangeModelData(i: Int): Boolean {
        // Only a BindingIds.all change sets bit 1. Any other id leaves the flags unchanged and
        // returns false.
        if (i == BindingIds.all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
            return true
        }
        return false
    }

    private fun composeModel(model: CashTopUpDetailsViewModel?) {
        this.cashTopUpDetailsViewModel = model
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(BindingIds.viewModel)
        super.requestRebind()
    }

    /**
     * Only BindingIds.viewModel is accepted. The cast means a non-null value of another type
     * throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BindingIds.viewModel == variableId) {
            composeModel(variable as CashTopUpDetailsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to their slots in the mapBindings array, matching os[5] to os[9] in the
         * primary constructor.
         */
        private val viewsWithIds = SparseIntArray()

        // Binding slots of the views that have an id but no binding expression
        init {
            viewsWithIds.put(R.id.trTypeIcon, 5)
            viewsWithIds.put(R.id.trTypeTitle, 6)
            viewsWithIds.put(R.id.separatorLine, 7)
            viewsWithIds.put(R.id.separatorLine2, 8)
            viewsWithIds.put(R.id.trFeeTitle, 9)
        }
    }
}
