/*
 * Wraps a flow of setAlignmentMode lists so that collect subscribes the given collector to isEvent
 * through a BankTransferViewModelObbDir3, which drops empty lists.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.setAlignmentMode
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class BankTransferViewModelObbDir(private val isEvent: setHelperText<List<setAlignmentMode>>) : setHelperText<List<setAlignmentMode>> {
    override suspend fun collect(
        collector: teamPresenceUpdated<List<setAlignmentMode>>
    ) {
        // Steps the companion counters: with getPrescribedStreamFormat at 0, onCaptureProgressed
        // becomes 99.
        onCaptureProgressed = (getPrescribedStreamFormat + 99) % 128
        try {
            isEvent.collect(
                BankTransferViewModelObbDir3(
                    downstream = collector,
                ),
            )
        } catch (throwable: Throwable) {
            // Rethrows unchanged, so upstream and downstream failures, cancellation included,
            // reach the caller as they are.
            throw throwable
        }
    }

    companion object {
        private var getPrescribedStreamFormat: Int = 0
        private var onCaptureProgressed: Int = 1
    }
}
