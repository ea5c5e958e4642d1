/*
 * Supplies the ViewModelProvider.Factory used to create the view model. It prefers the lazily
 * resolved owner's default factory and otherwise uses the fragment's own default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class FactoryProducer(private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`, private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any> {

  private val factory: ExcludedSupportedSizesQuirk.Factory
    get() {
      // A null owner, or one without HasDefaultViewModelProviderFactory, makes the lookup fall
      // back to the fragment's factory.
      val owner = this.ownerLazy.value as setVideoEncoderInfoFinder?
      val defaultViewModelProviderFactory = (owner as? closeSheet)?.defaultViewModelProviderFactory
          ?: fragment.defaultViewModelProviderFactory
      return defaultViewModelProviderFactory
    }

  override operator fun invoke(): Any {
    return this.factory
  }
}
