package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class ChannelProvider(internal val finderSupplier: Lazy<*>) : LambdaBase(0), isValidConstructorParams<setUpNotificationChannels> {
    internal val valueHolder: isValidConstructorParams<*>? = null

    private fun creationExtras(): setUpNotificationChannels {
        val holder = valueHolder
        if (holder != null) {
            val extras = holder.invoke() as setUpNotificationChannels?
            if (extras != null) {
                return extras
            }
        }
        val owner = finderSupplier.value as setVideoEncoderInfoFinder
        val sheet = owner as? closeSheet
        if (sheet == null) {
            return setUpNotificationChannels.Builder.setShowFastForwardButton
        }
        return sheet.defaultViewModelCreationExtras
    }

    override fun invoke(): setUpNotificationChannels {
        return creationExtras()
    }
}
