/*
 * Filters a flow of Bundle values: each collection runs the upstream through
 * ParkingViewModelOnCreateLambda3Lambda1Collector, which passes on to the downstream collector
 * only the bundles it accepts.
 */
package sydavel.parking.map.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ParkingViewModelOnCreateLambda3Lambda1(private val upstream: Flow<Bundle>) :
        Flow<Bundle> {
    override suspend fun collect(collector: FlowCollector<Bundle>) {
        upstream.collect(
            ParkingViewModelOnCreateLambda3Lambda1Collector(
                collector
            )
        )
        // Runs only after upstream collection returns normally.
        getPrescribedStreamFormat = (onCaptureProgressed + 11) % 128
    }

    companion object{
        private var getPrescribedStreamFormat= 125 - 125
        private var onCaptureProgressed= 1 - 0
    }
}
