/*
 * Turns a flow of Bundles into a flow of BankTransferArgs: collecting it collects upstream, and
 * InitSafeBrowsingCollector converts each Bundle before the caller's collector receives it.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import shared.BankTransferArgs
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class InitSafeBrowsingFlowCollector(private val upstream: setHelperText<Bundle>) : setHelperText<BankTransferArgs> {
    override suspend fun collect(collector: teamPresenceUpdated<BankTransferArgs>) {
        upstream.collect(InitSafeBrowsingCollector<Bundle>(collector))
    }
}
