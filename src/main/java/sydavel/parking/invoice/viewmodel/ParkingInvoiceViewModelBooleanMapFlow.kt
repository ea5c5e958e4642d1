/*
 * Presents an untyped upstream flow as a Flow<Boolean>: each collect subscribes to the upstream
 * and hands every upstream value to a ParkingInvoiceViewModelBooleanMapFlowCollector that wraps
 * the downstream collector.
 */
package sydavel.parking.invoice.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ParkingInvoiceViewModelBooleanMapFlow(private val upstream: Flow<*>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ParkingInvoiceViewModelBooleanMapFlowCollector<Any?>(collector))
    }
}
