/*
 * Wraps a Bundle flow so that collecting it collects the upstream flow through a filtering
 * collector, which forwards only the bundles it accepts downstream.
 */
package sydavel.parking.map.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class ParkingViewModelGeneratePresentationTimeUs(
private val conversationScreen: setHelperText<Bundle>
) : setHelperText<Bundle>
{
override suspend fun collect(collector: teamPresenceUpdated<Bundle>) {
        conversationScreen.collect(
        ParkingViewModelGeneratePresentationTimeUs2(collector)
        )
    }
}
