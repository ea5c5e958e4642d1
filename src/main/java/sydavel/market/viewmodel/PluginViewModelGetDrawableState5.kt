/*
 * Collector placed between the upstream flow and the downstream collector, converting each value
 * with addBlocksToPendingMessages.cancel and the held Application before passing it on.
 */
package sydavel.market.viewmodel

import android.app.Application
import o.MessageBlocks
import o.addBlocksToPendingMessages
import o.playAdminMessageReceivedSound
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
class PluginViewModelGetDrawableState5(
    private val vrDisposed: teamPresenceUpdated<MessageBlocks?>, private val specificMasks: Application
) : teamPresenceUpdated<playAdminMessageReceivedSound?> {

    // Converts each incoming value and passes it on; null stays null.
    override suspend fun emit(value: playAdminMessageReceivedSound?) {
        // Emits once per upstream value, in upstream order, and suspends until the downstream
        // collector has handled it.
        vrDisposed.emit(
            value?.let {
                addBlocksToPendingMessages.cancel(it, specificMasks)
            }
        )
    }

}
