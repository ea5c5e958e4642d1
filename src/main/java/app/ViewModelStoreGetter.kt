package app

import o.isValidConstructorParams
import o.LambdaBase
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder
import androidx.lifecycle.ViewModelStore as ViewModelStoreHandle

/**
 * Supplies the ViewModelStore of the owner held in ownerLazy. invoke calls resolveStore, which
 * reads the lazy, casts the value to ViewModelStoreOwner and returns its viewModelStore. In
 * UpsertVehicleFragment the same lazy is shared with ChannelsProvider and ProviderFactoryGetter,
 * so the owner is produced once for all three.
 */
class ViewModelStoreGetter(internal val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
   private fun resolveStore(): ViewModelStoreHandle {
      val step = controlCounter + 0x5b
      controlIndex = step % 128
      val owner: ViewModelStoreHolder
      if (step % 2 != 0) {
         // The cast fails if the lazily produced owner is not a ViewModelStoreOwner.
         owner = ownerLazy.value as ViewModelStoreHolder
      } else {
         owner = ownerLazy.value as ViewModelStoreHolder
         (null as Any?)!!.hashCode()
      }
      val next = controlCounter + 0x23
      controlIndex = next % 128
      // The store is read from the owner on every call rather than cached here, so it always
      // reflects the owner at call time.
      val store = owner.viewModelStore
      val last = controlIndex + 67
      controlCounter = last % 128
      if (last % 2 == 0) {
         return store
      }
      (null as Any?)!!.hashCode()
      return store
   }

   /**
    * Function-value entry point used when the view model is created. It returns the store as Any?.
    */
   override fun invoke(): Any? {
      val step = controlIndex + 71
      controlCounter = step % 128
      val store: ViewModelStoreHandle
      if (step % 2 != 0) {
         store = resolveStore()
         (null as Any?)!!.hashCode()
      } else {
         store = resolveStore()
      }
      val next = controlCounter + 0x65
      controlIndex = next % 128
      return store
   }

   private companion object {
      var controlCounter: Int = 0
      var controlIndex: Int = 1
   }
}
