/*
 * Supplies CreationExtras for view model creation from three sources in order: an optional extras
 * producer, then the owner's default extras when the owner implements
 * HasDefaultViewModelProviderFactory, then CreationExtras.Empty.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

class ExtrasFallbackProvider(private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<setUpNotificationChannels> {
    /**
     * Always null here, so invoke skips the producer branch and starts at the owner.
     */
    private val extrasProducer: isValidConstructorParams<*>? = null

    override fun invoke(): setUpNotificationChannels {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke() as setUpNotificationChannels?
            if (extras != null) {
                return extras
            }
        }
        // Reading the lazy resolves the owner on first use, and the cast throws if the value is
        // not a ViewModelStoreOwner.
        val owner = ownerLazy.value as setVideoEncoderInfoFinder
        val sheet = owner as? closeSheet
        if (sheet != null) {
            return sheet.defaultViewModelCreationExtras
        }
        return setUpNotificationChannels.Empty
    }
}
