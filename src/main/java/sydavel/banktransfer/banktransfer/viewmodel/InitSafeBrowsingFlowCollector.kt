package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import o.setHelperText
import o.teamPresenceUpdated
import shared.BankTransferArgs

class InitSafeBrowsingFlowCollector(private val upstream: setHelperText<Bundle>) : setHelperText<BankTransferArgs> {
    override suspend fun collect(collector: teamPresenceUpdated<BankTransferArgs>) {
        upstream.collect(InitSafeBrowsingCollector<Bundle>(collector))
    }
}
