package sydavel.parking.map.viewmodel

import common.ParkingEntry
import o.TicketDetailField
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every entry of [oldFlow] to a [TicketDetailField] built with values taken from [viewModel].
 */
class ParkingViewModelTicketDetailFlow(
    private val oldFlow: Flow<ParkingEntry>,
    private val viewModel: ParkingViewModel
) : Flow<TicketDetailField> {
    override suspend fun collect(collector: FlowCollector<TicketDetailField>) =
        oldFlow.collect(
            ParkingViewModelTicketDetailCollector<Any?>(
                collector = collector,
                viewModel = viewModel
            )
        )


}
