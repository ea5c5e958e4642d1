/*
 * Wraps an upstream flow of nullable bundles so each collection routes values through a
 * BundleMappingCollector around the downstream collector.
 */
package sydavel.parking.details.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedBundleFlow(
    private val upstream: Flow<Bundle?>,
) : Flow<Bundle?> {
    override suspend fun collect(collector: FlowCollector<Bundle?>) = upstream.collect(
        BundleMappingCollector(collector),
    )
}
