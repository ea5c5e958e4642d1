package sydavel.gateway.main.viewmodel

import android.os.Bundle
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class NegativeLatLongSavesIncorrectlyQuirk(
    private val delegate: setHelperText <Bundle>,
) : setHelperText<Bundle> {
    override fun collect(collector: teamPresenceUpdated, continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`): Any? {
        val result = delegate.collect(NegativeLatLongSavesIncorrectlyQuirkCollector<Bundle>(collector), continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return setExtractView.introRadius
    }
}
