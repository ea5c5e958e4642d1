/*
 * Exposes a source flow of arbitrary values so its collectors see only the Screen items.
 */
package sydavel.app.activities.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActivityFlow(private val source: Flow<@JvmSuppressWildcards Any?>) :
    Flow<@JvmSuppressWildcards Any?> {
    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards Any?>) {
        // Each collect call collects the source again through a new filtering wrapper.
        source.collect(ActivityCollector(collector))
    }
}
