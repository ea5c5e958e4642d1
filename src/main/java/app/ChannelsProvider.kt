package app

import o.isValidConstructorParams
import o.LambdaBase
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelFactoryOwner
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelExtras

/**
 * Supplies the creation extras for a view model whose owner is resolved lazily. invoke delegates
 * to resolveExtras, which first tries extrasProducer and, if that yields nothing, reads the owner
 * from ownerLazy. An owner that implements HasDefaultViewModelProviderFactory contributes its
 * default creation extras, and any other owner gets CreationExtras.Empty. The companion counters
 * are shared by all instances and are kept within 0..127.
 */
class ChannelsProvider(internal val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
   /**
    * This is a val initialized to null, so resolveExtras always falls through to the owner's
    * extras. A non-null producer that returned non-null extras would take precedence.
    */
   internal val extrasProducer: isValidConstructorParams<Any?>? = null

   private fun resolveExtras(): ViewModelExtras {
      val producer = extrasProducer
      if (producer != null) {
         val extras = producer.invoke() as ViewModelExtras?
         if (extras != null) {
            return extras
         }
      }
      // Reading the lazy value here produces the owner on first use. The cast fails if that owner
      // is not a ViewModelStoreOwner.
      val owner = ownerLazy.value as ViewModelStoreHolder
      val step = controlCounter + 0x23
      controlIndex = step % 128
      var factoryOwner: ViewModelFactoryOwner? = null
      val isFactoryOwner: Boolean
      if (step % 2 == 0) {
         val matches = owner is ViewModelFactoryOwner
         (null as Any?)!!.hashCode()
         isFactoryOwner = matches
      } else {
         isFactoryOwner = owner is ViewModelFactoryOwner
      }
      // Only owners that implement the default-factory interface are kept in factoryOwner. For
      // every other owner it stays null.
      if (isFactoryOwner) {
         val next = controlIndex + 29
         controlCounter = next % 128
         if (next % 2 != 0) {
            factoryOwner = owner as ViewModelFactoryOwner
            (null as Any?)!!.hashCode()
         } else {
            factoryOwner = owner as ViewModelFactoryOwner
         }
      } else {
         val next = controlIndex + 103
         controlCounter = next % 128
      }
      // Owners without a default factory get the empty extras rather than null, so the caller
      // always receives a CreationExtras object.
      if (factoryOwner == null) {
         val extras = ViewModelExtras.Empty
         val next = controlCounter + 109
         controlIndex = next % 128
         return extras
      }
      val extras = factoryOwner.defaultViewModelCreationExtras
      val next = controlCounter + 0x4b
      controlIndex = next % 128
      return extras
   }

   /**
    * Function-value entry point. It returns the extras as Any? to fit the generic function
    * interface.
    */
   override fun invoke(): Any? {
      val step = controlIndex + 119
      controlCounter = step % 128
      val extras = resolveExtras()
      val next = controlIndex + 0x29
      controlCounter = next % 128
      return extras
   }

   private companion object {
      var controlCounter: Int = 0
      var controlIndex: Int = 1
   }
}
