package sydavel.history.details.topup

import common.TopUpDetailsDto
import common.TopUpDetailsMapper
import common.TopUpDetailsState
import kotlinx.coroutines.flow.FlowCollector

class MeteredEmitter(
    private val downstream: FlowCollector<TopUpDetailsState>
) : FlowCollector<TopUpDetailsDto> {
    // Maps each decoded details object to its state before passing it on
    override suspend fun emit(value: TopUpDetailsDto) {
        downstream.emit(TopUpDetailsMapper.toState(value))
    }
}
