/*
 * Exposes a Flow of Bundles as a Flow of Payload: each collection subscribes to the source and
 * passes every Bundle through CancelCollectorWrapper, which extracts the Payload.
 */
package sydavel.banktransfer.address.viewmodel

import android.os.Bundle
import common.Address as Payload
import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.Flow as Source

class CancelCollector(
    private val source: Source<Bundle>
) : Source<Payload> {

    override suspend fun collect(collector: Collector<Payload>) {
        source.collect(
            CancelCollectorWrapper<Any>(collector)
        )
    }

}
