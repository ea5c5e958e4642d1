/*
 * Continuation for a suspended emit on ParkingViewModelOnCreateLambda3Lambda13. On resumption it
 * stores the result, sets label's sign bit, and calls collector.emit again, passing itself as the
 * continuation.
 */
package sydavel.parking.map.viewmodel

import o.ContinuationImpl
import kotlin.coroutines.Continuation

class ParkingViewModelOnCreateLambda3Lambda13Lambda2(
	internal val collector: ParkingViewModelOnCreateLambda3Lambda13,
	completion: Continuation<*>,
) : ContinuationImpl(completion) {
	internal var `result`: Any? = null

	internal var label: Int = 0

	override fun invokeSuspend(result: Any?): Any? {
		this.`result` = result
		// Flags the label with its sign bit before re-entering emit.
		label = label or Int.MIN_VALUE
		return collector.emit(null, this)
	}
}
