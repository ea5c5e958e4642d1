/*
 * Wraps a Bundle flow so that each collector receives only the bundles that BankTransferCollector
 * lets through.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BankTransferCollectorWrapper(private val delegate: Flow<Bundle>): Flow<Bundle> {
    override suspend fun collect(collector: FlowCollector<Bundle>) {
        delegate.collect(BankTransferCollector(collector))
    }
}
