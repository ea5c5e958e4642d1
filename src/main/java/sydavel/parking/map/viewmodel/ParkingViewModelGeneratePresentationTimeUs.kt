package sydavel.parking.map.viewmodel

import android.os.Bundle
import o.setHelperText
import o.teamPresenceUpdated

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
