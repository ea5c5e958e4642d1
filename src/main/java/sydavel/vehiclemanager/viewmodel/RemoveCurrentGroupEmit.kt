/*
 * RemoveCurrentGroupEmitContinuation is the continuation for a suspending emit on
 * VehicleListViewModelRemoveCurrentGroup4, holding the resumption label and the last result.
 * invokeSuspend stores the result, alters the sign bit of label, re-enters owner.emit and returns
 * its value unchanged.
 */
package sydavel.vehiclemanager.viewmodel

import kotlin.coroutines.Continuation as SuspendContinuation
import o.`AltBeacon$1` as ContinuationBase
import o.`AltBeacon$1`
class RemoveCurrentGroupEmitContinuation(
    @JvmField internal val owner: VehicleListViewModelRemoveCurrentGroup4,
    completion: SuspendContinuation<*>?
) : ContinuationBase(completion) {
    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val step = prescribedStreamFormat + 23
        captureProgressed = step % 128
        this.result = result
        val currentLabel = this.label
        val current = prescribedStreamFormat
        // (x xor 0x13) + ((x and 0x13) shl 1) equals x + 19, so from 0 mixed is 19, which is odd
        // and selects or.
        val mixed = (current xor 0x13) + ((current and 0x13) shl 1)
        captureProgressed = mixed % 128
        // Sets the sign bit of label before re-entering emit
        this.label = if ((if (mixed % 2 == 0) 0 else 1) != 0) currentLabel or Int.MIN_VALUE else currentLabel xor Int.MIN_VALUE
        // Whatever emit returns, including a suspension marker, passes straight back to the caller
        // of invokeSuspend.
        val emitted = owner.emit(null, this)
        val after = prescribedStreamFormat
        // ((x or 0x45) shl 1) - (x xor 0x45) equals x + 69.
        val mixedAfter = ((after or 0x45) shl 1) - (after xor 0x45)
        captureProgressed = mixedAfter % 128
        return emitted
    }

    private companion object {
        private var prescribedStreamFormat = 0
        private var captureProgressed = 1
    }
}
