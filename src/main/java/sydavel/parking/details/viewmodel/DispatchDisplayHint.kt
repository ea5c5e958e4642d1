/*
 * Wraps an upstream Flow of Bundles so that every collection sends its items through a
 * DispatchDisplayHintCollector, which decides what reaches the caller's collector. collect builds
 * that collector, starts the upstream collection with it, and returns the suspension marker
 * unchanged or setExtractView.introRadius when collection finished without suspending. The
 * companion counters are rewritten on each call and pick which branch runs.
 */
package sydavel.parking.details.viewmodel

import android.os.Bundle
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

/** Passes the upstream bundles through a [DispatchDisplayHintCollector]. */
class DispatchDisplayHint(
    @JvmField internal val upstream: setHelperText<Bundle>
) : setHelperText<Bundle> {

    override fun collect(
        collector: teamPresenceUpdated<Bundle>,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`
    ): Any? {
        val source = upstream
        // A new filtering collector is made per collect call, so no filtering state is shared
        // between collectors.
        val filtering = DispatchDisplayHintCollector(collector)
        // (x xor 0x77) + ((x and 0x77) shl 1) equals x + 0x77; from flowTock = 1 that is 120,
        // which is even, so the second branch runs.
        val entry = (flowTock xor 0x77) + ((flowTock and 0x77) shl 1)
        flowTick = entry % 128
        val collected: Any?
        val isSuspended: Boolean
        if (entry % 2 != 0) {
            collected = source.collect(filtering, continuation)
            val suspended = COROUTINE_SUSPENDED
            // Always throws ArithmeticException on this branch.
            val trap = 86 / 0
            isSuspended = collected === suspended
        } else {
            collected = source.collect(filtering, continuation)
            isSuspended = collected === COROUTINE_SUSPENDED
        }
        // A suspended collection must hand the marker back so the caller can resume later; only a
        // finished one maps to introRadius.
        if (!isSuspended) {
            val step = flowTock + 62 - 1
            flowTick = step % 128
            return setExtractView.introRadius
        }
        val step = flowTock + 102 - 1
        flowTick = step % 128
        return collected
    }

    companion object {
        // Bookkeeping counters that select between branch variants.
        private var flowTick = 0
        private var flowTock = 1
    }
}
