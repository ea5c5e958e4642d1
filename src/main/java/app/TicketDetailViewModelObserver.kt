/*
 * An observable delegate holding one TicketDetailView's ticket detail field. On each assignment it
 * compares old and new values and, only when they differ, pushes the new field into that view's
 * binding and applies pending bindings immediately.
 */
package app

import kotlin.properties.ObservableProperty as ObservableValue
import kotlin.reflect.KProperty as DelegatedProperty
import o.TicketDetailField

class TicketDetailViewModelObserver(
 initialValue: Any?, @JvmField internal val view: TicketDetailView) : ObservableValue<Any?>(initialValue) {
 override fun afterChange(property: DelegatedProperty<*>, oldValue: Any?, newValue: Any?) {
  // Since (c xor m) + 2(c and m) equals c + m, this is counter + 15.
  val entry = (counter xor 0xf) + ((counter and 0xf) shl 1)
  seedOffset = entry % 128
  val newField = newValue as TicketDetailField?
  val oldField = oldValue as TicketDetailField?
  val check = counter + 109
  seedOffset = check % 128
  // Uses equals, so assigning an equal field leaves the binding untouched.
  if (oldField != newField) {
   // Since (c and m) + (c or m) equals c + m, this is counter + 125.
   val changed = (counter and 0x7d) + (counter or 0x7d)
   seedOffset = changed % 128
   TicketDetailView.bindingOf(view).setTicketDetailField(newField)
   // Applies the new field right away rather than waiting for the next scheduled rebind.
   TicketDetailView.bindingOf(view).executePendingBindings()
  }
  val exit = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
  seedOffset = exit % 128
 }

 companion object {
  // Control-flow counters
  private var seedOffset = 0
  private var counter = 1
 }
}
