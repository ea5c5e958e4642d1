/*
 * Acts as a filtering stage between an upstream flow and the wrapped downstream collector, which
 * receives nothing for non-matching values.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import sydavel.commons.navigation.banktransfer.BankTransferMode
import kotlinx.coroutines.flow.FlowCollector

class GeneratePresentationTimeUsCollector<T>(
    private val metricTrackerMiddleware: FlowCollector<T>
) : FlowCollector<T> {

    // Forwards only CLOSE_ACCOUNT modes downstream.
    override suspend fun emit(value: T) {
        // Casting fails with ClassCastException for any value that is not a BankTransferMode.
        val it = value as BankTransferMode
        if (it == BankTransferMode.CLOSE_ACCOUNT) {
            metricTrackerMiddleware.emit(value)
        }
    }
}
