package app

import o.isValidConstructorParams
import o.LambdaBase
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder

/**
 * Adapts a producer of the owner into a ViewModelStoreOwner. invoke calls resolveOwner, which
 * invokes resubmission once per call and casts the result. Caching is left to the lazy that wraps
 * this object in UpsertVehicleFragment.
 */
class ValueProvider(internal val resubmission: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
   private fun resolveOwner(): ViewModelStoreHolder {
      val step = controlIndex + 0x7d
      controlCounter = step % 128
      if (step % 2 == 0) {
         // The cast fails if the producer returns null or anything that is not a
         // ViewModelStoreOwner.
         return resubmission.invoke() as ViewModelStoreHolder
      }
      val owner = resubmission.invoke() as ViewModelStoreHolder
      58 / 0
      return owner
   }

   /**
    * Function-value entry point used by the owner lazy. It returns the cast owner as Any?.
    */
   override fun invoke(): Any? {
      val step = controlIndex + 0x61
      controlCounter = step % 128
      val owner: ViewModelStoreHolder
      if (step % 2 != 0) {
         owner = resolveOwner()
         (null as Array<Any>?)!!.size
      } else {
         owner = resolveOwner()
      }
      val next = controlCounter + 0x35
      controlIndex = next % 128
      return owner
   }

   private companion object {
      var controlCounter: Int = 0
      var controlIndex: Int = 1
   }
}
