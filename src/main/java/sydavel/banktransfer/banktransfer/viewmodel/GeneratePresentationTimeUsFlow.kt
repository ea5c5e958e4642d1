/*
 * Exposes the upstream mode flow narrowed to CLOSE_ACCOUNT values, collecting the upstream anew
 * for each caller.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import sydavel.commons.navigation.banktransfer.BankTransferMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GeneratePresentationTimeUsFlow(
    private val addAllCameraCaptureCallbacks: Flow<BankTransferMode>
) : Flow<BankTransferMode> {

    override suspend fun collect(collector: FlowCollector<BankTransferMode>) {
        // Suspends until the upstream completes, and upstream errors reach the caller.
        addAllCameraCaptureCallbacks.collect(
            GeneratePresentationTimeUsCollector(collector)
        )
    }
}
