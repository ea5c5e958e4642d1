package sydavel.history.details.banktransfer

import com.google.gson.Gson
import o.DataCollector
import o.DataStream
import o.TransferDetailsDto

class ProfileCollector(private val source: DataStream<String>,
                       private val gson: Gson) : DataStream<TransferDetailsDto> {

    override suspend fun collect(updated: DataCollector) {
        source.collect(ProfileEmitter<String>(
                target = updated,
                gson = gson))
    }

}
