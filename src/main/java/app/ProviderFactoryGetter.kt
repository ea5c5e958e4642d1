package app

import o.isValidConstructorParams
import o.LambdaBase
import androidx.lifecycle.ViewModelProvider as ViewModelProviders
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder
import androidx.fragment.app.Fragment as HostFragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelFactoryOwner

/**
 * Picks the ViewModelProvider.Factory for a lazily resolved owner. If the owner from ownerLazy
 * implements HasDefaultViewModelProviderFactory and that factory is not null, the owner's factory
 * is used. Otherwise the host fragment's default factory is used. invoke just returns
 * resolveFactory's result as Any?. The lazy is read on every call, and the owner is produced the
 * first time.
 */
class ProviderFactoryGetter(internal val fragment: HostFragment, internal val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
   private fun resolveFactory(): ViewModelProviders.Factory {
      val step = controlCounter + 43
      controlIndex = step % 128
      // The cast fails if the lazily produced owner is not a ViewModelStoreOwner.
      val owner = ownerLazy.value as ViewModelStoreHolder
      val factoryOwner: ViewModelFactoryOwner?
      if (owner is ViewModelFactoryOwner) {
         val next = controlCounter + 0x5d
         controlIndex = next % 128
         factoryOwner = owner
      } else {
         factoryOwner = null
         val next = controlCounter + 0x69
         controlIndex = next % 128
      }
      // When the owner has a factory interface, its factory is preferred. A null factory drops
      // through to the fragment's own factory below.
      if (factoryOwner != null) {
         val next = controlCounter + 0x25
         controlIndex = next % 128
         if (next % 2 == 0) {
            val ownFactory = factoryOwner.defaultViewModelProviderFactory
            25 / 0
            if (ownFactory != null) {
               return ownFactory
            }
         } else {
            val ownFactory = factoryOwner.defaultViewModelProviderFactory
            if (ownFactory != null) {
               return ownFactory
            }
         }
      }
      // Fallback used for owners without the interface and for owners whose default factory is
      // null. This way a factory is always returned.
      val factory = fragment.defaultViewModelProviderFactory
      val last = controlIndex + 65
      controlCounter = last % 128
      return factory
   }

   /**
    * Function-value entry point used when the view model is created. It hands back the resolved
    * factory unchanged.
    */
   override fun invoke(): Any? {
      val step = controlIndex + 0x65
      controlCounter = step % 128
      val factory: ViewModelProviders.Factory
      if (step % 2 != 0) {
         factory = resolveFactory()
         80 / 0
      } else {
         factory = resolveFactory()
      }
      val next = controlCounter + 0xf
      controlIndex = next % 128
      return factory
   }

   private companion object {
      var controlCounter: Int = 0
      var controlIndex: Int = 1
   }
}
