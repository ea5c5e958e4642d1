package sydavel.banktransfer.summary.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import sydavel.commons.navigation.banktransfer.BankTransferMode

/** Hands each mode the summary's arguments carry on to [downstream]. */
class BankTransferModeCollector(private val downstream: FlowCollector<BankTransferMode>) : FlowCollector<BankTransferMode> {
    override suspend fun emit(value: BankTransferMode) {
        downstream.emit(value)
    }
}
