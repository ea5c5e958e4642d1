/*
 * Wraps an upstream Bundle flow so that, on each collect, every bundle passes through
 * DrawableStateCollector's key filter before reaching the collector.
 */
package sydavel.gateway.main.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DrawableStateFlow(
    private val upstream: Flow<Bundle>
) : Flow<Bundle> {

    override suspend fun collect(collector: FlowCollector<Bundle>) {
        upstream.collect(
            DrawableStateCollector(collector)
        )
    }
}
