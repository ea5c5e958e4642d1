package sydavel.history.details.banktransfer

import o.DataCollector
import o.DataStream
import o.TransferDetailsDto
import o.TravelRecord

class ConvertingCollector(private val source: DataStream<TransferDetailsDto>) : DataStream<TravelRecord> {

    override suspend fun collect(updated: DataCollector) =
            source.collect(ConvertingEmitter<TransferDetailsDto>(target = updated))
}
