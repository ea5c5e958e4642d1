/*
 * Binds a transfer-details view model to the date, description, status and mode views. Setting the
 * view model marks bit 2 of the dirty flags and requests a rebind. Each bind registers the model's
 * details StateFlow in slot 0, so a new value arrives through onFieldChange and marks bit 1.
 * executeBindings takes and clears the flags under a lock, then writes the current details value
 * into every view.
 */
package o

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsViewModel
import java.util.Date
import androidx.databinding.ViewDataBindingKtx
import common.ViewBindings
import kotlinx.coroutines.flow.StateFlow
import sydavel.auth.BR
import o.removeCurrent as RootLayout

class InternalTransferDetailsBindingImpl private constructor(
    bindingComponent: BindingComponent?,
    root: View,
    bindings: Array<Any?>
) : InternalTransferToExternalUserDetailsBinding(
    bindingComponent, root,
    bindings[6] as View?,
    bindings[7] as View?,
    bindings[4] as TextView?,
    bindings[3] as TextView?,
    bindings[2] as TextView?,
    bindings[5] as ImageView?,
    bindings[1] as TextView?
) {

    // dirty bits: 1 = details value, 2 = model, 4 = everything
    private var mDirtyFlags: Long = -1L

    /**
     * Index 0 of the bindings array is the root layout; indices 1 to 7 go to the superclass.
     */
    private val rootLayout: RootLayout = bindings[0] as RootLayout

    /**
     * invalidateAll runs last, so the first bind is scheduled only after the tags are cleared and
     * the root tag is set.
     */
    init {
        rootLayout.setTag(null)
        dateView.setTag(null)
        descriptionText.setTag(null)
        statusText.setTag(null)
        modeView.setTag(null)
        setRootTag(root)

        invalidateAll()
    }

    /**
     * mapBindings collects 8 views from root; their positions must match the indices read in the
     * primary constructor.
     */
    constructor(bindingComponent: BindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndices)
    )

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces any pending bits, but 4 lies inside the mask of
            // 7, so the next bind still rewrites every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            updateModel(variable as InternalTransferToExternalUserDetailsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    private fun updateModel(model: InternalTransferToExternalUserDetailsViewModel?) {
        this.viewModel = model
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the details flow registered in executeBindings; any other slot reports no
            // change.
            0 -> {
                obj as StateFlow<*>?
                return onChangeModelDetails(fieldId)
            }
        }
        return false
    }

    private fun onChangeModelDetails(fieldId: Int): Boolean {
        // Only BR._all marks the value dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Clearing the flags inside the lock means a bit set by another thread during binding
        // stays pending for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val model = viewModel
        // Any of the three bits causes a full rebind; e.g. flags 1 (only a new value) still
        // rewrites every view.
        val changed = dirtyFlags and 7L
        var descriptionVisible = false
        var description: String? = null
        var date: Date? = null
        val nameValid: Boolean
        val mode: TextResource?
        val status: String?

        if (changed != 0L) {
            // read model.details
            val details: StateFlow<ConfigurationViewModelData?>? = if (model != null) {
                model.details
            } else {
                null
            }
            // Registering on each pass switches slot 0 to the current model's flow, or drops it
            // when details is null.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, details)

            // read model.details.value
            val value: ConfigurationViewModelData? = if (details != null) {
                details.value
            } else {
                null
            }

            // With a null value, description keeps its null initializer, so the description view
            // is hidden.
            if (value != null) {
                nameValid = value.isNameValid
                mode = value.mode
                description = value.description
                date = value.date
                status = value.status
            } else {
                nameValid = false
                status = null
                mode = null
                date = null
            }
            // Visibility depends only on nullness, so an empty description still shows the view.
            if (description != null) {
                descriptionVisible = true
            }
        } else {
            // These defaults only satisfy definite assignment; with no changed bits the write
            // block below is skipped.
            nameValid = false
            description = null
            status = null
            mode = null
        }

        if (changed != 0L) {
            TextFormatUtils.setDate(dateView, date)
            ViewBindings.bindVisibility(descriptionText, descriptionVisible)
            descriptionText.setText(description)
            statusText.setText(status)
            TextFormatUtils.setColorForFlag(statusText, nameValid)
            TextFormatUtils.setMode(modeView, mode)
        }
    }

    companion object {
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null
        private val viewIdIndices: SparseIntArray = SparseIntArray()

        /**
         * Indices 5, 6 and 7 match the ImageView and the two Views the primary constructor reads.
         */
        init {
            // views without a binding expression, mapped to their index in the bindings array
            viewIdIndices.put(R.id.trTypeIcon, 5)
            viewIdIndices.put(R.id.separatorLine, 6)
            viewIdIndices.put(R.id.separatorLine2, 7)
        }
    }
}
