/*
 * Stand-in for androidx.databinding.ViewDataBindingKtx of androidx.databinding:databinding-ktx, which no
 * registry serves: lets a binding observe a Flow (a StateFlow of its view model) as one of its local fields.
 * While the binding has a lifecycle owner, the flow is collected on the main thread (for an androidx owner, while
 * it is started) and every value it emits is reported to the binding, which rebinds when onFieldChange marks it
 * dirty.
 */
package androidx.databinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

object ViewDataBindingKtx {
    private val CREATE_STATE_FLOW_LISTENER = ViewDataBinding.RegistrationFactory { binding, localFieldId ->
        StateFlowRegistration(binding, localFieldId)
    }

    /** Observes [observable] as local field [localFieldId] of [viewDataBinding]; null drops the old one. */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean {
        return viewDataBinding.updateRegistration(localFieldId, observable, CREATE_STATE_FLOW_LISTENER)
    }

    internal class StateFlowRegistration(binding: ViewDataBinding, localFieldId: Int) :
        ViewDataBinding.Registration(binding, localFieldId) {
        private var observerJob: Job? = null
        private var owner: Any? = null

        override fun addListener(observable: Any?) {
            if (owner != null) {
                startCollection(observable as Flow<*>)
            }
        }

        override fun removeListener(observable: Any?) {
            observerJob?.cancel()
            observerJob = null
        }

        override fun setLifecycleOwner(owner: Any?) {
            if (this.owner === owner) {
                return
            }
            this.owner = owner
            observerJob?.cancel()
            observerJob = null
            val flow = target as? Flow<*>
            if (owner != null && flow != null) {
                startCollection(flow)
            }
        }

        private fun startCollection(flow: Flow<*>) {
            observerJob?.cancel()
            val lifecycleOwner = owner
            observerJob = if (lifecycleOwner is LifecycleOwner) {
                lifecycleOwner.lifecycleScope.launch {
                    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        flow.collect { onChanged(0) }
                    }
                }
            } else {
                CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
                    flow.collect { onChanged(0) }
                }
            }
        }
    }
}
