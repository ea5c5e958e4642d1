package sydavel.parking.details.viewmodel

import android.app.Application
import o.SlotEditingRecord
import o.TextResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps details business state to UI state.
 *
 * Parking Duration is calculated from business data here.
 */
class ParkingDetailsTextFlow(
    private val upstream: Flow<SlotEditingRecord?>,
    private val application: Application,
) : Flow<TextResource?> {
    override suspend fun collect(collector: FlowCollector<TextResource?>) = upstream.collect(
        ParkingDetailsTextCollector(collector, application),
    )
}
