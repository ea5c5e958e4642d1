package app

import o.TwoArgFunction
import o.setExtractView
import o.LambdaBase

import android.os.Bundle
import core.BaseViewModel

/**
 * Fragment-result callback for UpsertVehicleFragment. invoke casts its two arguments to a String
 * key and a result Bundle, passes the bundle to the fragment's view model through addArguments,
 * and returns setExtractView.introRadius.
 */
internal class HintHandler(internal val packet: UpsertVehicleFragment) : LambdaBase(2), TwoArgFunction<Any?, Any?, setExtractView> {
   /**
    * The casts fail if o1 is not a String or o2 is not a Bundle, and a null in either argument
    * also fails.
    */
   override fun invoke(o1: Any?, o2: Any?): setExtractView {
      val step = controlCounter + 0x11
      controlIndex = step % 128
      val result: setExtractView
      if (step % 2 != 0) {
         applyResult(o1 as String, o2 as Bundle)
         result = setExtractView.introRadius
      } else {
         applyResult(o1 as String, o2 as Bundle)
         result = setExtractView.introRadius
         (null as Any?)!!.hashCode()
      }
      val next = controlIndex + 0x79
      controlCounter = next % 128
      return result
   }

   /**
    * The key is ignored, and only the bundle reaches the view model. Results under any key
    * registered with this handler are therefore handled the same way.
    */
   private fun applyResult(key: String, bundle: Bundle) {
      val step = controlIndex + 67
      controlCounter = step % 128
      // The fragment's viewModel property is read on each call, so the lazily created view model
      // is built here if it does not exist yet.
      val fragment = packet
      val next = controlIndex + 49
      controlCounter = next % 128
      if (next % 2 != 0) {
         fragment.viewModel.addArguments(bundle)
         (null as Any?)!!.hashCode()
      } else {
         val model: BaseViewModel = fragment.viewModel
         model.addArguments(bundle)
      }
   }

   private companion object {
      var controlCounter: Int = 0
      var controlIndex: Int = 1
   }
}
