/*
 * Exposes a Flow of String by collecting the source flow through a ChangeCollector wrapped around
 * the downstream collector, so every source value reaches the caller only via that wrapper.
 * collect follows the raw suspend convention, taking the continuation explicitly.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class DrainingFlow(private val source: setHelperText<*>) : setHelperText<String> {
    override fun collect(
        collector: teamPresenceUpdated<in String>,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val result = source.collect(ChangeCollector(collector), continuation)
        // A suspended collection hands the marker back; otherwise collection has finished.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        // introRadius serves as the completion result of a collection that ended without
        // suspending.
        return setExtractView.introRadius
    }
}
