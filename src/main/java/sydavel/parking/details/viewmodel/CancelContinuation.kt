/*
 * Resumes a suspended CancelCollector.emit call by storing the incoming result and re-entering
 * emit with this continuation.
 */
package sydavel.parking.details.viewmodel

import o.ContinuationImpl
import shared.CoroutineCompletion

class CancelContinuation(
    private val collector: CancelCollector,
    completion: CoroutineCompletion?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit and keeps the lower label bits intact.
        this.label = this.label or Integer.MIN_VALUE
        return collector.emit(null, this)
    }
}
