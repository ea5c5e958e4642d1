/*
 * Turns each upstream value into true when it equals TransferType.IBAN and false otherwise, null
 * included, before passing it downstream.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import sydavel.commons.models.banktransfer.TransferType
import kotlinx.coroutines.flow.FlowCollector

class BankTransferViewModelIsIbanCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit(value as TransferType? == TransferType.IBAN)
    }

}
