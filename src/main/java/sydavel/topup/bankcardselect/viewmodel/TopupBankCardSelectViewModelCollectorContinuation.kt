/*
 * Resumes TopupBankCardSelectViewModelCollector.emit after a suspension by calling emit again with
 * this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package sydavel.topup.bankcardselect.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the suspending emit of TopupBankCardSelectViewModelCollector.
class TopupBankCardSelectViewModelCollectorContinuation(
  private val collector: TopupBankCardSelectViewModelCollector,
  completion: Continuation<Any?>?
): ContinuationImpl(completion) {
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Stores the resumed outcome so that emit can read it when it re-enters.
    this.result = result.value
    // Setting the sign bit marks this as a resumed call while keeping the existing label bits,
    // following the Kotlin coroutine convention.
    this.label = this.label or Int.MIN_VALUE
    @Suppress("UNCHECKED_CAST")
    return (collector::emit as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
  }

  @JvmField
  var label: Int = 0

  @JvmField
  var result: Any? = null
}
