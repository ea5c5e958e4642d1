package sydavel.history.details.banktransfer

import com.google.gson.Gson
import o.DataCollector
import o.TransferDetailsDto

class ProfileEmitter<T>(private val target: DataCollector,
                        private val gson: Gson) : DataCollector {

    override suspend fun emit(value: Any?) {
        target.emit(gson.fromJson(value as String, TransferDetailsDto::class.java))
    }
}
