/*
 * Supplies the CreationExtras used when the view model is created. produceExtras first tries
 * extrasProducer. It then uses the owner's default creation extras if the owner implements
 * HasDefaultViewModelProviderFactory, and otherwise returns CreationExtras.Empty.
 */
package app

import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
// Supplies the creation extras for the view model, falling back to the empty extras.
class ViewModelInitializer(owner: Lazy<setVideoEncoderInfoFinder>) :
    LambdaBase(0),
    isValidConstructorParams<setUpNotificationChannels> {

    /**
     * This is a val initialised to null, so produceExtras always skips to the owner check; a
     * producer that returned null would fall through the same way.
     */
    private val extrasProducer: isValidConstructorParams<setUpNotificationChannels?>? = null
    private val owner: Lazy<setVideoEncoderInfoFinder> = owner

    override fun invoke(): setUpNotificationChannels {
        return produceExtras()
    }

    private fun produceExtras(): setUpNotificationChannels {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // Reading owner.value resolves the shared lazy if no other producer has done so yet.
        val sheet = owner.value as? closeSheet
        if (sheet == null) {
            return setUpNotificationChannels.Empty
        }
        return sheet.defaultViewModelCreationExtras
    }
}
