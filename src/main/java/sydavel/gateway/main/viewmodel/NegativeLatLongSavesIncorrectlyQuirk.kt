package sydavel.gateway.main.viewmodel

import android.os.Bundle
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import o.FlagProviderImpl
import o.setExtractView
import o.setHelperText
import o.teamPresenceUpdated

class NegativeLatLongSavesIncorrectlyQuirk(
    private val delegate: setHelperText <Bundle>,
) : setHelperText<Bundle> {
    override fun collect(collector: teamPresenceUpdated, continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`): Any? {
        val result = delegate.collect(NegativeLatLongSavesIncorrectlyQuirkCollector<Bundle>(collector), continuation)
        if (result === FlagProviderImpl.COROUTINE_SUSPENDED) {
            return result
        }
        return setExtractView.introRadius
    }
}
