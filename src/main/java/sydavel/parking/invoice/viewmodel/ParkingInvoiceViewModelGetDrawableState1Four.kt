/*
 * Holds the paused state of ParkingInvoiceViewModelGetDrawableState1.emit, namely the next label
 * and the resumed result. On resumption it records the result, flags the label and re-enters emit
 * with a null value.
 */
package sydavel.parking.invoice.viewmodel

import kotlin.coroutines.Continuation as CoroutineContinuation
import o.`AltBeacon$1` as ContinuationBase
import o.`AltBeacon$1`
class ParkingInvoiceViewModelGetDrawableState1Four(
    private val owner: ParkingInvoiceViewModelGetDrawableState1<*>,
    kt: CoroutineContinuation<*>?
) : ContinuationBase(kt) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The high bit tells emit to reuse this continuation on resumption.
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }


}
