package sydavel.parking.map.viewmodel

import kotlin.coroutines.Continuation
import o.`AltBeacon$1`

/**
 * Continuation that resumes [collector]'s emit with the stored result.
 */
class ParkingViewModelIntercomRowComposeViewBinding5(
  private val collector: ParkingViewModelIntercomRowComposeViewBinding1,
  continuation: Continuation<Any?>?,
) : `AltBeacon$1`(continuation) {
  public var label: Int = 0

  public var result: Any? = null

  public override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // The sign bit marks the continuation as already in use by a resumed call.
    label = label or Int.MIN_VALUE
    return collector.emit(null, this)
  }
}
