/*
 * Presents an untyped upstream flow as a Flow<String>: each collect subscribes to the upstream
 * through ParkingInvoiceViewModelOnCreateLambda3Lambda22, which turns each upstream value into one
 * emitted string.
 */
package sydavel.parking.invoice.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ParkingInvoiceViewModelOnCreateLambda3Lambda2(private val upstream: Flow<*>) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ParkingInvoiceViewModelOnCreateLambda3Lambda22<Any?>(collector))
    }
}
