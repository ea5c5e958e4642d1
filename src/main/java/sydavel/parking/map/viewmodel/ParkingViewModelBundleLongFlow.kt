/*
 * Wraps a Bundle flow so that collecting it passes each Bundle through
 * ParkingViewModelBundleLongCollector, emitting one Long per Bundle.
 */
package sydavel.parking.map.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ParkingViewModelBundleLongFlow(private val upstream: Flow<Bundle>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(ParkingViewModelBundleLongCollector(collector))
    }

}
