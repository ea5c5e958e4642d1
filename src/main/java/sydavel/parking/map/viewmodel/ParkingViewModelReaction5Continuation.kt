/*
 * Holds the suspended state of ParkingViewModelReaction5's emit: label and result are fields kept
 * between suspensions, and invokeSuspend stores the resumed value and re-enters emit with this
 * same object.
 */
package sydavel.parking.map.viewmodel

import kotlin.coroutines.Continuation as CoroutineContinuation
import o.`AltBeacon$1` as ContinuationBase
import o.`AltBeacon$1`
class ParkingViewModelReaction5Continuation(
    internal val collector: ParkingViewModelReaction5,
    completion: CoroutineContinuation<*>
) : ContinuationBase(completion) {
    internal var label: Int = 0
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks the continuation as resumed before re-entering emit.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
