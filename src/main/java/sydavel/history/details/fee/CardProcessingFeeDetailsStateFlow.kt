/*
 * Turns a flow of fee responses into a flow of screen states: collecting it collects upstream
 * through a collector that maps each response with FeeDetailsMapper and emits the result.
 */
package sydavel.history.details.fee

import core.FeeDetailsMapper
import app.FeeInfo as FeeDetailsResponse
import core.FeeDetailsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CardProcessingFeeDetailsStateFlow(
    private val upstream: Flow<FeeDetailsResponse>
) : Flow<FeeDetailsState> {
    override suspend fun collect(collector: FlowCollector<FeeDetailsState>) {
        upstream.collect(CardProcessingFeeDetailsStateCollector(collector))
    }
}

// Maps each parsed response to the screen state.
internal class CardProcessingFeeDetailsStateCollector(
    private val collector: FlowCollector<FeeDetailsState>
) : FlowCollector<FeeDetailsResponse> {
    override suspend fun emit(handlerValue: FeeDetailsResponse) {
        // Each response yields exactly one state, emitted in arrival order; nothing is dropped or
        // merged.
        val loadingState = FeeDetailsMapper.toState(handlerValue)
        collector.emit(loadingState)
    }
}
