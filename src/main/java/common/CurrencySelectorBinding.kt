/*
 * Binds a currency selector view model to a layout by reading the model's currencies StateFlow and
 * pushing its current list into the recycler view. One dirty-flag word records what changed.
 * setVariable, field-change callbacks and invalidateAll set bits in it and request a rebind.
 * executeBindings then reads and clears those bits under the same lock before touching views.
 */
package common

import app.CurrencyItem
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel
import o.BindingComponent
import o.BindingIds
import o.native_bind_null
import o.removeCurrent
import app.RecyclerListSetter
import kotlinx.coroutines.flow.StateFlow

/**
 * Slots of the mapped bindings array: 0 is the removeCurrent binding, 1 the recycler list and 2
 * the text view, matching the titleLabel index registered in viewsWithIds.
 */
class CurrencySelectorBinding private constructor(
            bindingComponent: BindingComponent?,
            view: View,
            bindings: Array<Any?>) : CurrencySelectorBindingBase(bindingComponent, view, bindings[1] as RecyclerView?, bindings[0] as removeCurrent?, bindings[2] as TextView?) {

            /**
             * Bit 1 means the currencies flow changed, bit 2 a new view model and bit 4 a full
             * invalidation; invalidateAll in init overwrites the -1 start value.
             */
            private var mDirtyFlags: Long = -1L

            constructor(bindingComponent: BindingComponent?, view: View) :
                    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includes, viewsWithIds))

            init {
                this.currencyList.setTag(null)
                this.subtitleView.setTag(null)
                setRootTag(view)
                // Sets only the full-invalidation bit, so the first executeBindings pass reads the
                // model even if none has been set yet.
                invalidateAll()
            }

            private fun onModelFieldChanged(localFieldId: Int): Boolean {
                if (localFieldId != BindingIds.allFields) {
                    return false
                }
                // executeBindings reads and clears these flags, so every update takes the instance
                // lock to avoid losing a bit set concurrently.
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1
                }
                return true
            }

            private fun setModel(model: CurrencySelectorViewModel?) {
                this.model = model
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2
                }
                notifyPropertyChanged(BindingIds.viewModel)
                requestRebind()
            }

            override fun executeBindings() {
                var memoryCache: List<CurrencyItem>? = null
                  var targetIsInProgress  : StateFlow<List<CurrencyItem>>?
                val dirtyFlags: Long
                synchronized(this) {
                    // Reading and resetting happen together, so a change flagged while views are
                    // being bound stays set for the next pass.
                    dirtyFlags = this.mDirtyFlags
                    this.mDirtyFlags = 0
                }
                val viewModel = this.model
                // Masking with 7 covers all three bits, so any one of them refreshes the list, for
                // example bit 1 alone after a flow emission.
                val dirtyFlagsForViewModel = dirtyFlags and 7
                if (dirtyFlagsForViewModel != 0L) {
                    if (viewModel != null) {
                        targetIsInProgress = viewModel.currencies
                    } else {
                        targetIsInProgress = null
                    }
                    // Passes the flow under local field id 0, the only id onFieldChange accepts,
                    // and also passes null when there is no model.
                    native_bind_null.bindingHelper(this, 0, targetIsInProgress)
                    if (targetIsInProgress != null) {
                        // Only the flow's current value is read; with no model the list stays null
                        // and setItems receives null.
                        memoryCache = targetIsInProgress.value
                    }
                }
                if (dirtyFlagsForViewModel != 0L) {
                    RecyclerListSetter.setItems(this.currencyList, memoryCache)
                }
            }

            override fun hasPendingBindings(): Boolean {
                synchronized(this) {
                    if (this.mDirtyFlags != 0L) {
                        return true
                    }
                    return false
                }
            }

            override fun invalidateAll() {
                synchronized(this) {
                    // Assigning instead of or-ing drops earlier bits, and bit 4 alone still falls
                    // inside the mask executeBindings checks.
                    this.mDirtyFlags = 4
                }
                requestRebind()
            }

            override fun onFieldChange(localFieldId: Int, _observable: Any?, _variable: Int): Boolean {
                if (localFieldId != 0) {
                    return false
                }
                val observable = _observable as StateFlow<*>?
                return onModelFieldChanged(_variable)
            }

            override fun setVariable(variableId: Int, variable: Any?): Boolean {
                if (BindingIds.viewModel != variableId) {
                    return false
                }
                setModel(variable as CurrencySelectorViewModel?)
                return true
            }

            companion object {
                private val includes: ViewDataBinding.IncludedLayouts? = null
                private val viewsWithIds: SparseIntArray?

                init {
                    viewsWithIds = SparseIntArray().also { it.put(R.id.titleLabel, 2) }
                }
            }
            
        }
