package sydavel.banktransfer.summary.viewmodel

import sydavel.commons.navigation.banktransfer.BankTransferMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [delegate] through a [BankTransferModeCollector] that wraps the downstream collector.
 */
class BankTransferModeFlow(private val delegate: Flow<BankTransferMode>): Flow<BankTransferMode> {
    /**
     * Each collect call wraps the downstream collector anew, so separate collectors never share
     * one wrapper.
     */
    override suspend fun collect(collector: FlowCollector<BankTransferMode>) {
        this.delegate.collect(BankTransferModeCollector(collector))
    }
}
