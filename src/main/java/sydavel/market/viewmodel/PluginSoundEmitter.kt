package sydavel.market.viewmodel

import android.app.Application
import o.MessageBlocks as AddressRequest
import o.addBlocksToPendingMessages
import o.playAdminMessageReceivedSound as PluginItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each upstream item (an address record) to an [AddressRequest] (the address a plugin receives, through
 * addBlocksToPendingMessages, as PluginViewModelGetDrawableState5 does) and passes it downstream; null stays null.
 */
class PluginSoundEmitter<T>(
    private val updated: FlowCollector<AddressRequest?>,
    private val application: Application
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val sSessionId = updated
        val request = if (value != null) {
            addBlocksToPendingMessages.cancel(value as PluginItem, application)
        } else {
            null
        }
        sSessionId.emit(request)
    }
}
