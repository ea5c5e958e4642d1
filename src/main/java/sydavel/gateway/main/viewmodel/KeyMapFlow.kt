package sydavel.gateway.main.viewmodel

import o.setExtractView
import o.setHelperText
import o.teamPresenceUpdated
import kotlin.coroutines.Continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class KeyMapFlow(
    private val source: setHelperText<*>
) : setHelperText<String> {
    override fun collect(
        collector: teamPresenceUpdated,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`
    ): Any? {
        val result = source.collect(KeyMapCollector<Any?>(collector), continuation)
        return if (result === COROUTINE_SUSPENDED) {
            result
        } else {
            setExtractView.introRadius
        }
    }
}
