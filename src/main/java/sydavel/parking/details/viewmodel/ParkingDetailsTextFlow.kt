package sydavel.parking.details.viewmodel

import android.app.Application
import common.ParkingRecord
import common.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps details business state to UI state.
 *
 * Parking Duration is calculated from business data here.
 */
class ParkingDetailsTextFlow(
    private val upstream: Flow<ParkingRecord?>,
    private val application: Application,
) : Flow<UiText?> {
    override suspend fun collect(collector: FlowCollector<UiText?>) = upstream.collect(
        ParkingDetailsTextCollector(collector, application),
    )
}
