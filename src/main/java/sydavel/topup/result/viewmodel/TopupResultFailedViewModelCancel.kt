/*
 * Adapts an untyped arguments flow into a Boolean flow by collecting it through a collector that
 * converts each value.
 */
package sydavel.topup.result.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopupResultFailedViewModelCancel(private val downstream: Flow<*>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        downstream.collect(TopupResultFailedViewModelCancel4<Any?>(collector))
    }
}
