package sydavel.banktransfer.address.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the strings that [DrawableStateEmitter] reads from the upstream bundles. */
class DrawableStateCollector(
    private val baseSnapToTargetByVelocity: Flow<Any?>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        baseSnapToTargetByVelocity.collect(
            DrawableStateEmitter(collector),
        )
    }
}
