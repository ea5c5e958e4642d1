/*
 * Acts as the continuation for RemoveCurrentGroupBlock.emit. It keeps the label and the last
 * result so that resuming can call emit again.
 */
package sydavel.topup.banktransferinfo.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.Continuation
/**
 * Continuation of [RemoveCurrentGroupBlock.emit]; resuming it re-enters emit.
 */
class RemoveCurrentGroupStep(
  @JvmField val read: RemoveCurrentGroupBlock,
  continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
) : `AltBeacon$1`(continuation) {
  @JvmField
  var label: Int = 0
  @JvmField
  var result: Any? = null

  public override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Setting the sign bit marks a resume, and the label's low bits still identify the resume
    // point. emit is then called with a null value.
    label = label or Int.MIN_VALUE
    return read.emit(null, this)
  }
}
