/*
 * Wraps an upstream Flow of BigDecimal so that collecting it sends every value through the
 * filtering collector SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint$1 before it reaches
 * the caller's collector.
 */
package sydavel.sendmoney.details.viewmodel

import java.math.BigDecimal
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class `SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint`(private val upstream: setHelperText<BigDecimal>) : setHelperText<BigDecimal> {
    override fun collect(updated: teamPresenceUpdated<BigDecimal>, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
        // Collection is handed to the upstream flow; if that call suspends, its
        // COROUTINE_SUSPENDED marker is returned unchanged so the caller is resumed later.
        val collected = upstream.collect(`SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint$1`(updated), kt)
        val step = counter + 124 - 1
        parity = step % 128
        if (collected === COROUTINE_SUSPENDED) {
            val current = parity
            // This equals current + 27, because 2*(a or b) - (a xor b) = a + b; for current 5: 31
            // shl 1 = 62, minus 30 gives 32.
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            counter = next % 128
            val last = counter + 83
            parity = last % 128
            return collected
        }
        return setExtractView.introRadius
    }

    private companion object {
        private var counter = 0
        private var parity = 1
    }
}
