/*
 * Turns each upstream value into a ticket detail field and passes it downstream, combining the
 * entry's content with two values read from the view model.
 */
package sydavel.parking.map.viewmodel

import common.ParkingEntry
import common.TicketDetailBuilder
import o.TicketDetailField
import kotlinx.coroutines.flow.FlowCollector

class ParkingViewModelTicketDetailCollector<T>(
    private val collector: FlowCollector<TicketDetailField>,
    private val viewModel: ParkingViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException for any value that is not a ParkingEntry.
        val content = (value as ParkingEntry).content()
        // The view model values are read again on every emit, so each field uses their current
        // state.
        val field = TicketDetailBuilder.buildTicketDetail(
            content,
            viewModel.primaryDetailValue(),
            viewModel.secondaryDetailValue()
        )
        collector.emit(field)
    }
}
