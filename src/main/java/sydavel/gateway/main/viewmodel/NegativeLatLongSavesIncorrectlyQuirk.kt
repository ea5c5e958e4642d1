/*
 * Wraps a Bundle flow so that each collection runs the upstream through a
 * NegativeLatLongSavesIncorrectlyQuirkCollector, which forwards only bundles containing a decoded
 * key.
 */
package sydavel.gateway.main.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class NegativeLatLongSavesIncorrectlyQuirk(
    private val delegate: setHelperText <Bundle>,
) : setHelperText<Bundle> {
    override suspend fun collect(collector: teamPresenceUpdated<Bundle>) {
        delegate.collect(NegativeLatLongSavesIncorrectlyQuirkCollector<Bundle>(collector))
    }
}
