/*
 * Wraps a Bundle flow so that each collection goes through BankTransferCollector, which passes on
 * only bundles holding its key.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class BankTransferFlow(
    private val source: setHelperText<Bundle?>
) : setHelperText<Bundle?> {

    override suspend fun collect(collector: teamPresenceUpdated<Bundle?>) {
        source.collect(BankTransferCollector<Bundle?>(collector))
    }
}
