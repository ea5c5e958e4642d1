/*
 * Wraps a Bundle flow so that every collection goes through BankTransferCollector, whose key check
 * filters what downstream collectors receive.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BankTransferFlow(private val source: Flow<Bundle>): Flow<Bundle> {

    override suspend fun collect(collector: FlowCollector<Bundle>) {
        source.collect(BankTransferCollector(collector))
    }
}
