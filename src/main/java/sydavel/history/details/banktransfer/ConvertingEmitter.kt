/*
 * Converts each received item with DeferrableSurfaces.dispatchDisplayHint and forwards the
 * TravelRecord to target, in arrival order.
 */
package sydavel.history.details.banktransfer

import o.DeferrableSurfaces
import o.TransferDetailsDto
import o.TravelRecord
import kotlinx.coroutines.flow.FlowCollector as DataCollector

class ConvertingEmitter<T>(private val target: DataCollector<TravelRecord>) : DataCollector<T> {

    /**
     * The unchecked cast throws ClassCastException for anything not a TransferDetailsDto.
     */
    override suspend fun emit(value: T) =
            target.emit(DeferrableSurfaces.dispatchDisplayHint(value as TransferDetailsDto))
}
