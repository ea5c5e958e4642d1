/*
 * Holds the suspended state of the emit call made by
 * ParkingViewModel$generatePresentationTimeUs$2. On resumption, invokeSuspend stores the incoming
 * result, sets label's sign bit and re-enters emit with itself as the continuation, returning
 * whatever emit returns. The two companion counters are shared by all instances.
 */
package sydavel.parking.map.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.Continuation
/**
 * Continuation of the `emit` call in [ParkingViewModel$generatePresentationTimeUs$2].
 */
class `ParkingViewModel$generatePresentationTimeUs$2$2`(
    @JvmField val `this$0`: `ParkingViewModel$generatePresentationTimeUs$2`,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
) : `AltBeacon$1`(completion) {
    companion object {
        private var captureProgress = 1

        private var prescribedStreamFormat = 0
    }

    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val progress = captureProgress
        // Same as progress + 19
        val step = (progress xor 0x13) + ((progress and 0x13) shl 1)
        prescribedStreamFormat = step % 128
        this.result = result
        val current = this.label
        // Sets the sign bit of label
        this.label = current and Int.MIN_VALUE or (current xor Int.MIN_VALUE)
        prescribedStreamFormat = (captureProgress + 73) % 128
        // The first argument is null, and passing this continuation gives emit access to the
        // stored result and the flagged label.
        val outcome = `this$0`.emit(null, this)
        captureProgress = (prescribedStreamFormat + 106 - 1) % 128
        return outcome
    }
}
