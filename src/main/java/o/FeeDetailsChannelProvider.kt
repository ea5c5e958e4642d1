/*
 * Supplies view model creation extras. It uses the owner's default extras when the owner
 * implements HasDefaultViewModelProviderFactory, otherwise the fixed setShowFastForwardButton
 * value from setUpNotificationChannels.Builder.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class FeeDetailsChannelProvider(
    private val hint: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private val extrasProducer: isValidConstructorParams<Any?>? = null

    override fun invoke(): Any? {
        // The elvis falls through to the owner lookup whenever the extras producer is absent or
        // yields null.
        return extrasProducer?.invoke() as setUpNotificationChannels? ?: run {
            (hint.value as setVideoEncoderInfoFinder)
                .let {
                    if (it is closeSheet) it.defaultViewModelCreationExtras
                    else setUpNotificationChannels.Builder.setShowFastForwardButton
                }
        }
    }
}
