package sydavel.history.details.banktransfer

import o.DataCollector
import o.DeferrableSurfaces
import o.TransferDetailsDto

class ConvertingEmitter<T>(private val target: DataCollector) : DataCollector {

    override suspend fun emit(value: Any?) =
            target.emit(DeferrableSurfaces.dispatchDisplayHint(value as TransferDetailsDto))
}
