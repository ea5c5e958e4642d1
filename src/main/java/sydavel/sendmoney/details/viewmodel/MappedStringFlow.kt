/*
 * Wraps an upstream flow so that every collect routes its values through a new
 * BundleStringCollector, which emits the string looked up from each Bundle.
 */
package sydavel.sendmoney.details.viewmodel

import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class MappedStringFlow(private val gestureMerges: setHelperText<Any?>) : setHelperText<String?> {
    override suspend fun collect(downstream: teamPresenceUpdated<String?>) {
        val collector = BundleStringCollector<Any?>(downstream)
        getPrescribedStreamFormat = (onCaptureProgressed + 4 - 1) % 128
        // Collection is cold: each collect call builds a fresh collector and re-collects upstream.
        gestureMerges.collect(collector)
    }

    companion object {
        private var getPrescribedStreamFormat: Int = 0
        private var onCaptureProgressed: Int = 1
    }
}
