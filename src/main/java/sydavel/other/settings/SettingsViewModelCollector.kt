/*
 * Wraps a Bundle flow so that each collector receives only the bundles CollectorEmitter lets
 * through, collected lazily.
 */
package sydavel.other.settings

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsViewModelCollector(private val collectingOn: Flow<Bundle>): Flow<Bundle> {
    override suspend fun collect(collector: FlowCollector<Bundle>) {
        collectingOn.collect(CollectorEmitter<Bundle>(collector))
    }
}
