package sydavel.banktransfer.address.viewmodel

import android.os.Bundle
import shared.Collector
import shared.Payload
import shared.Source

class CancelCollector(
    private val source: Source<Bundle>
) : Source<Payload> {

    override suspend fun collect(collector: Collector<Payload>) {
        source.collect(
            CancelCollectorWrapper<Any>(collector)
        )
    }

}
