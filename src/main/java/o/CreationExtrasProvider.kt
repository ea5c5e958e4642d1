/*
 * Supplies the CreationExtras for building a view-model, using the lazily resolved owner's
 * defaults when the owner offers them and an empty set otherwise.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

class CreationExtrasProvider(private val ownerHolder: Lazy<setVideoEncoderInfoFinder>) :
    LambdaBase(0), isValidConstructorParams<setUpNotificationChannels> {
    private val extrasProducer: isValidConstructorParams<setUpNotificationChannels>? = null

    override fun invoke(): setUpNotificationChannels {
        val invoke: setUpNotificationChannels? = extrasProducer?.invoke()
        // Reading ownerHolder.value resolves the shared lazy owner; an owner without
        // HasDefaultViewModelProviderFactory yields CreationExtras.Empty rather than null.
        return invoke ?: (ownerHolder.value as? closeSheet)?.defaultViewModelCreationExtras ?: setUpNotificationChannels.Empty
    }
}
