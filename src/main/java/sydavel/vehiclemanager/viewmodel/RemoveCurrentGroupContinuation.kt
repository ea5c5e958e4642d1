package sydavel.vehiclemanager.viewmodel

import o.`AltBeacon$1`
import kotlin.coroutines.Continuation

public class RemoveCurrentGroupContinuation(
  @JvmField internal val resumer: RemoveCurrentGroupAction,
  completion: Continuation<Any?>?,
) : `AltBeacon$1`(completion) {
  @JvmField
  internal var label: Int = 0

  @JvmField
  internal var result: Any? = null

  public override fun invokeSuspend(result: Any?): Any? {
    this.result = result

    // The sign bit tells emit that it is resumed through this continuation.
    label = label or Int.MIN_VALUE

    return resumer.emit(null, this)
  }
}
