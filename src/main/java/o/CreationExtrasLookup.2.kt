/*
 * Supplies view model creation extras on demand. It uses the lazy owner's default extras when the
 * owner has a default factory, and a fixed fallback otherwise.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class CreationExtrasLookup(private val provider: Lazy<Any?>) :
    LambdaBase(0), isValidConstructorParams<Any?> {
    // Never assigned here; a non-null result from it would take precedence.
    private val recreator: isValidConstructorParams<Any?>? = null

    override fun invoke(): Any? {
        (recreator?.invoke() as setUpNotificationChannels?)?.let { return it }
        // A null owner takes the fallback branch, while a non-null value that is not an owner
        // throws ClassCastException.
        return when (val provider = provider.value as setVideoEncoderInfoFinder?) {
            is closeSheet -> provider.defaultViewModelCreationExtras
            else -> setUpNotificationChannels.Builder.setShowFastForwardButton
        }
    }
}
