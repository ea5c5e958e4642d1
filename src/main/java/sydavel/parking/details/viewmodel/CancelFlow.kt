package sydavel.parking.details.viewmodel

import android.app.Application
import common.CancelState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [CancelCollector], so that collectors receive [CancelState] values.
 */
public class CancelFlow(
    private val upstream: Flow<*>,
    private val application: Application
) : Flow<CancelState> {
    public override suspend fun collect(collector: FlowCollector<CancelState>) {
        upstream.collect(CancelCollector<Any?>(collector, application))
    }
}
