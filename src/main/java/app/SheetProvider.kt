package app

import o.isValidConstructorParams
import o.LambdaBase
import androidx.fragment.app.Fragment as HostFragment

/**
 * Returns the fragment it was built with, as a function value. UpsertVehicleFragment wraps this in
 * ValueProvider and a lazy so the fragment serves as the view model owner. invoke forwards to
 * currentSource, which only reads sheetSource.
 */
class SheetProvider(internal val sheetSource: HostFragment) : LambdaBase(0), isValidConstructorParams<Any?> {
   private fun currentSource(): HostFragment {
      val step = controlIndex + 31
      controlCounter = step % 128
      val source: HostFragment
      if (step % 2 != 0) {
         source = sheetSource
         (null as Array<Any>?)!!.size
      } else {
         source = sheetSource
      }
      val next = controlCounter + 59
      controlIndex = next % 128
      if (next % 2 != 0) {
         return source
      }
      (null as Array<Any>?)!!.size
      return source
   }

   /**
    * Returns the stored fragment reference itself, so the owner later read through the lazy is
    * that same fragment instance. No new object is created here.
    */
   override fun invoke(): Any? {
      val step = controlCounter + 0x75
      controlIndex = step % 128
      val source: HostFragment
      if (step % 2 != 0) {
         source = currentSource()
      } else {
         source = currentSource()
         27 / 0
      }
      val next = controlIndex + 113
      controlCounter = next % 128
      return source
   }

   private companion object {
      var controlCounter: Int = 0
      var controlIndex: Int = 1
   }
}
