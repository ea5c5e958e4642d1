package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import o.setHelperText
import o.teamPresenceUpdated

class BankTransferFlow(
    private val source: setHelperText<Bundle?>
) : setHelperText<Bundle?> {

    override suspend fun collect(collector: teamPresenceUpdated<Bundle?>) {
        source.collect(BankTransferCollector<Bundle?>(collector))
    }
}
