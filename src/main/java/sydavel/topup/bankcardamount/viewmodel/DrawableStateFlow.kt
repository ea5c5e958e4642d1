package sydavel.topup.bankcardamount.viewmodel

import android.os.Bundle
import o.setHelperText
import o.teamPresenceUpdated

class DrawableStateFlow(private val silencedAllocation: setHelperText<Bundle>) : setHelperText<Bundle> {

    override suspend fun collect(collector: teamPresenceUpdated<Bundle>) =
        silencedAllocation.collect(DrawableStateCollector(collector))
}
