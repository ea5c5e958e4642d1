/*
 * Adapts any flow into a Flow<Boolean> by wrapping each collector in RemoveCurrentGroupCollector,
 * which emits one boolean per Bundle element.
 */
package sydavel.gateway.main.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RemoveCurrentGroupFlow(private val upstream: Flow<*>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RemoveCurrentGroupCollector<Any?>(collector))
        // This update runs only after the upstream collection completes without throwing.
        val step = collectSeed + 11
        collectCounter = step % 128
    }

    private companion object {
        private var collectCounter: Int = 1

        private var collectSeed: Int = 0
    }
}
