/*
 * Supplies the CreationExtras for a view model lookup, taking them from valueHolder when it yields
 * some and otherwise from the lazily resolved store owner.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

class ChannelProvider(internal val finderSupplier: Lazy<*>) : LambdaBase(0), isValidConstructorParams<setUpNotificationChannels> {
    internal val valueHolder: isValidConstructorParams<*>? = null

    private fun creationExtras(): setUpNotificationChannels {
        val holder = valueHolder
        if (holder != null) {
            // A null result from the holder falls through to the owner instead of being returned.
            val extras = holder.invoke() as setUpNotificationChannels?
            if (extras != null) {
                return extras
            }
        }
        val owner = finderSupplier.value as setVideoEncoderInfoFinder
        // Owners that do not implement HasDefaultViewModelProviderFactory get
        // CreationExtras.Empty; the others hand over their default creation extras.
        val sheet = owner as? closeSheet
        if (sheet == null) {
            return setUpNotificationChannels.Empty
        }
        return sheet.defaultViewModelCreationExtras
    }

    override fun invoke(): setUpNotificationChannels {
        return creationExtras()
    }
}
