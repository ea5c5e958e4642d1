/*
 * Resumes a suspended emit on the enclosing collector. invokeSuspend stores the resume value, sets
 * the sign bit of label, and calls outer.emit(null, this), returning its result unchanged. Two
 * companion counters, each kept in 0..127 by the modulo, are advanced before and after the call,
 * and their parity picks the branch taken.
 */
package sydavel.sendmoney.listcontacts.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class `SendMoneyListContactsViewModel$cancel$4$3`(private val outer: `SendMoneyListContactsViewModel$cancel$4`, p1: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?) : `AltBeacon$1`(p1) {

   var label: Int = 0

   var result: Any? = null

   public override fun invokeSuspend(result: Any?): Any? {
      val previous = seedOffset
      // The xor plus the shifted and is plain addition, so step is seedOffset + 21. From the
      // initial 1 this gives 22, which is even, so the first branch is skipped.
      val step = (previous xor 0x15) + ((previous and 0x15) shl 1)
      sequenceCursor = step % 128
      val odd = step % 2 != 0
      this.result = result
      val currentLabel = this.label
      if (odd) {
         // Always throws NullPointerException
         val missing: Any? = null
         missing!!.hashCode()
      }
      val current = seedOffset
      // (a and b) + (a or b) equals a + b, so this adds 85 to seedOffset.
      val nextStep = (current and 0x55) + (current or 0x55)
      sequenceCursor = nextStep % 128
      // Sets the sign bit of label to mark the continuation as resumed
      this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
      val emitted = outer.emit(null, this)
      val cursor = sequenceCursor
      val finalStep = (cursor and 0x31) + (cursor or 0x31)
      seedOffset = finalStep % 128
      if (finalStep % 2 == 0) {
         val missing: Any? = null
         missing!!.hashCode()
         return emitted
      }
      return emitted
   }

   private companion object {
      // Counters that drive the opaque branch predicates
      private var sequenceCursor: Int = 0
      private var seedOffset: Int = 1
   }
}
