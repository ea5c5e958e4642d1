package sydavel.banktransfer.address.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [Bundle]s that collects the upstream flow through a
 * [DispatchDrawableStateLabeler] wrapping the downstream collector.
 */
class DispatchDisplayHintCollector(
    private val baseScrollToVisible: Flow<Any?>,
) : Flow<Bundle> {
    override suspend fun collect(collector: FlowCollector<Bundle>) {
        baseScrollToVisible.collect(
            DispatchDrawableStateLabeler(collector),
        )
    }
}
