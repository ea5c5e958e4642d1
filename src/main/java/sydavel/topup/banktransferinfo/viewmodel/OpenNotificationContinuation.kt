package sydavel.topup.banktransferinfo.viewmodel

import o.`AltBeacon$1`
import o.CompletionContinuation
import kotlin.coroutines.Continuation

/**
 * Continuation of the suspending emit call made by [collector].
 */
class OpenNotificationContinuation(
  internal val collector: OpenNotificationCollector,
  completion: CompletionContinuation?,
) : `AltBeacon$1`(completion) {
  /**
   * Tracks the current suspension point.
   */
  @JvmField
  var label = 0

  /**
   * Holds the result the coroutine was resumed with.
   */
  @JvmField
  var result: Any? = null

  /**
   * Stores the result, marks the label and resumes emit.
   * @param result value the coroutine was resumed with
   * @return the result of emit
   */
  override fun invokeSuspend(result: Any?): Any? {
    // Hold the result of the coroutine
    this.result = result

    // Set the sign bit of the label
    label = label or Int.MIN_VALUE

    // Resume emit and return its result
    return collector.emit(null, this)
  }
}
