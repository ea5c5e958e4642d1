package sydavel.gateway.main.viewmodel

import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import o.FlagProviderImpl
import o.setExtractView
import o.setHelperText
import o.teamPresenceUpdated

class KeyMapFlow(
    private val source: setHelperText<*>
) : setHelperText<String> {
    override fun collect(
        collector: teamPresenceUpdated,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`
    ): Any? {
        val result = source.collect(KeyMapCollector<Any?>(collector), continuation)
        return if (result === FlagProviderImpl.COROUTINE_SUSPENDED) {
            result
        } else {
            setExtractView.introRadius
        }
    }
}
