package sydavel.gateway.main.viewmodel

import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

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
