package sydavel.history.details.banktransfer

import o.DeferrableSurfaces
import o.TransferDetailsDto
import kotlinx.coroutines.flow.FlowCollector as DataCollector

class ConvertingEmitter<T>(private val target: DataCollector) : DataCollector {

    override suspend fun emit(value: Any?) =
            target.emit(DeferrableSurfaces.dispatchDisplayHint(value as TransferDetailsDto))
}
