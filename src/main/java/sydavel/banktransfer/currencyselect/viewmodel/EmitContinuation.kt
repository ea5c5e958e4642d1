/*
 * Resumes the suspend function emit of CurrencySelectorViewModelOnCreate. invokeSuspend saves the
 * value it is resumed with, marks label, and calls emit again with this same continuation, so emit
 * can continue from the stored state. Its two companion counters are stepped modulo 128 on each
 * resume.
 */
package sydavel.banktransfer.currencyselect.viewmodel

import shared.CompletionHandle
import kotlin.coroutines.Continuation
import o.`AltBeacon$1` as SuspendContinuationBase
import o.`AltBeacon$1`

class EmitContinuation(private val outer: CurrencySelectorViewModelOnCreate, completion: CompletionHandle) : SuspendContinuationBase(completion) {

    /**
     * Value delivered on resume, read back by emit through this object.
     */
    internal var result: Any? = null
    internal var label: Int = 0
    override fun invokeSuspend(obj: Any?): Any? {
        val step = branchSeed + 9
        branchState = step % 128
        val flag = if (step % 2 != 0) 0 else 1
        result = obj
        val current = label
        if (flag != 1) {
            2 / 0
        }
        // Setting the top bit leaves the low bits of label unchanged, so the step number survives
        // for emit.
        label = current or Int.MIN_VALUE
        val value = outer.emit(null, this)
        val nextStep = branchSeed + 82 - 1
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        return value
    }

    companion object {
        private var branchState = 0

        private var branchSeed = 1
    }
}
