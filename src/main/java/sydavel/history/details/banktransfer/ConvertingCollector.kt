/*
 * Adapts a TransferDetailsDto flow into a TravelRecord flow by routing the source through a
 * ConvertingEmitter.
 */
package sydavel.history.details.banktransfer

import o.TransferDetailsDto
import o.TravelRecord
import kotlinx.coroutines.flow.FlowCollector as DataCollector
import kotlinx.coroutines.flow.Flow as DataStream

class ConvertingCollector(private val source: DataStream<TransferDetailsDto>) : DataStream<TravelRecord> {

    /**
     * Each call starts a fresh collection of source, and nothing is cached between collectors.
     */
    override suspend fun collect(updated: DataCollector<TravelRecord>) =
            source.collect(ConvertingEmitter<TransferDetailsDto>(target = updated))
}
