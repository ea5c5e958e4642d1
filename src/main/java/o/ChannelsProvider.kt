/*
 * Supplies the CreationExtras for creating the language selector's view model when invoked. It
 * reads the same lazily resolved owner as the store and factory providers, so all three work from
 * one owner instance.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

class ChannelsProvider(private val ownerLazy: Lazy<Any?>) :
    LambdaBase(0), isValidConstructorParams<Any?> {
  private val extrasProducer: isValidConstructorParams<Any?>? = null

  private val creationExtras: setUpNotificationChannels?
    get() {
      val producer = this.extrasProducer
      if (producer != null) {
        // A null result falls through to the owner lookup, but a non-null result of another type
        // throws ClassCastException.
        val extras = producer.invoke() as setUpNotificationChannels?
        if (extras != null) {
          return extras
        }
      }
      // Falls back to the owner's default extras, or the empty extras if the owner provides none.
      val owner = this.ownerLazy.value as setVideoEncoderInfoFinder?
      val factoryOwner = owner as? closeSheet
      if (factoryOwner == null) {
        return setUpNotificationChannels.Empty
      }
      return factoryOwner.defaultViewModelCreationExtras
    }

  override operator fun invoke(): Any? {
    return this.creationExtras
  }
}
