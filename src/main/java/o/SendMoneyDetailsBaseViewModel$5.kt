package o

import kotlin.coroutines.Continuation

/**
 * The frame of o.SendMoneyDetailsBaseViewModel's transfer step (processAccess, a suspend function written in compiled form):
 * the step's label, the view model and the transfer it holds across its suspensions, and the value it resumes with.
 */
internal class `SendMoneyDetailsBaseViewModel$5`(
    @JvmField val outer: SendMoneyDetailsBaseViewModel,
    completion: Continuation<*>?,
) : `AltBeacon$1`(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var `L$1`: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells processAccess that this frame resumes rather than starts.
        label = label or Int.MIN_VALUE
        return SendMoneyDetailsBaseViewModel.processAccessStep(outer, null, this)
    }
}
