/*
 * Provides a Boolean flow telling whether each upstream TransferType is IBAN. Nothing runs until
 * collect is called, which wraps the given collector and collects upstream.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import sydavel.commons.models.banktransfer.TransferType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BankTransferViewModelIsIbanFlow(private val upstream: Flow<TransferType>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a separate collection of upstream.
        upstream.collect(BankTransferViewModelIsIbanCollector<TransferType>(collector))
    }
}
