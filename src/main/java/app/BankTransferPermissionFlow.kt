package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * When the bank-transfer screen asks for the contacts permission: each time the beneficiary search opens (the
 * search lists the phone's contacts too), from the search's active state.
 */
class BankTransferPermissionFlow(private val searchActive: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        searchActive.collect { active -> if (active) collector.emit(true) }
    }
}
