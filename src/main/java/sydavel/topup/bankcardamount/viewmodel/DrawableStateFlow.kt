package sydavel.topup.bankcardamount.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class DrawableStateFlow(private val silencedAllocation: setHelperText<Bundle>) : setHelperText<Bundle> {

    override suspend fun collect(collector: teamPresenceUpdated<Bundle>) =
        silencedAllocation.collect(DrawableStateCollector(collector))
}
