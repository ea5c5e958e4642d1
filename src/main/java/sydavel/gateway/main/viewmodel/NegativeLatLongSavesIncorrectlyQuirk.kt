package sydavel.gateway.main.viewmodel

import android.os.Bundle
import o.setExtractView
import o.setHelperText
import o.teamPresenceUpdated
import kotlin.coroutines.Continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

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
