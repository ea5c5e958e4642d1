/*
 * Turns a flow of JSON strings into TransferDetailsDto objects by collecting source through a
 * ProfileEmitter that shares this Gson instance.
 */
package sydavel.history.details.banktransfer

import com.google.gson.Gson
import o.TransferDetailsDto
import kotlinx.coroutines.flow.FlowCollector as DataCollector
import kotlinx.coroutines.flow.Flow as DataStream

class ProfileCollector(private val source: DataStream<String>,
                       private val gson: Gson) : DataStream<TransferDetailsDto> {

    /**
     * This suspends until source completes, and exceptions thrown while parsing propagate out of
     * this call.
     */
    override suspend fun collect(updated: DataCollector<TransferDetailsDto>) {
        source.collect(ProfileEmitter<String>(
                target = updated,
                gson = gson))
    }

}
