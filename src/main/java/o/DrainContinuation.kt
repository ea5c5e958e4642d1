/*
 * Holds the suspended state of ChangeCollector.emit. label records the step reached, and result
 * holds the value the frame was resumed with.
 */
package o

import kotlin.coroutines.Continuation as ContinuationLink
import o.`AltBeacon$1` as ContinuationBase

class DrainContinuation(
  private val collector: ChangeCollector<*>,
  continuation: ContinuationLink<*>,
) : ContinuationBase(continuation) {
  var label: Int = 0

  var result: Any? = null

  /**
   * Stores the resume result and sets the top label bit, so emit recognises this frame and reuses
   * it. It then re-enters emit with a null value, which the label-1 path never reads.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val number = branchCounter + 45
    branchMarker = number % 128
    number % 2
    this.result = result
    label = label or Int.MIN_VALUE
    val number2 = branchMarker + 5
    branchCounter = number2 % 128
    return if (number2 % 2 != 0) {
      collector.emit(null, this)
      throw ArithmeticException("/ by zero")
    } else {
      collector.emit(null, this)
    }
  }

  companion object {
    private var branchMarker = 1

    private var branchCounter = 0
  }
}
