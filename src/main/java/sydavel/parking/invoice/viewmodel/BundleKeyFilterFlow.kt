package sydavel.parking.invoice.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
/**
 * Passes on only those bundles of [delegate] that contain the decoded key.
 */
public class BundleKeyFilterFlow(private val delegate: setHelperText<Bundle>) : setHelperText<Bundle> {

    override suspend fun collect(collector: teamPresenceUpdated<Bundle>) {
        val linkCollector = BundleKeyFilterCollector<Any>(collector)

        delegate.collect(linkCollector)
    }
}
