/*
 * Parses each received JSON string into a TransferDetailsDto and emits it to target.
 */
package sydavel.history.details.banktransfer

import com.google.gson.Gson
import o.TransferDetailsDto
import kotlinx.coroutines.flow.FlowCollector as DataCollector

class ProfileEmitter<T>(private val target: DataCollector<TransferDetailsDto>,
                        private val gson: Gson) : DataCollector<T> {

    /**
     * A value that is not a String fails the cast, and malformed JSON makes Gson throw, which ends
     * the collection.
     */
    override suspend fun emit(value: T) {
        target.emit(gson.fromJson(value as String, TransferDetailsDto::class.java))
    }
}
