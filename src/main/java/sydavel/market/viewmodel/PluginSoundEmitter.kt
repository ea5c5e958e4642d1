package sydavel.market.viewmodel

import android.app.Application
import o.AddressRequest
import common.PluginItem
import common.toAddressRequest
import kotlinx.coroutines.flow.FlowCollector

/** Converts each upstream item to an [AddressRequest] and passes it downstream; null stays null. */
class PluginSoundEmitter<T>(
    private val updated: FlowCollector<AddressRequest?>,
    private val application: Application
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val sSessionId = updated
        val request = if (value != null) {
            (value as PluginItem).toAddressRequest(application)
        } else {
            null
        }
        sSessionId.emit(request)
    }
}
