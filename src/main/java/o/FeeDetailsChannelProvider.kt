package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class FeeDetailsChannelProvider(
    private val hint: onDisplayHint
) : LambdaBase(0), isValidConstructorParams {

    private val extrasProducer: isValidConstructorParams? = null

    override fun invoke(): Any? {
        return extrasProducer?.invoke() as setUpNotificationChannels? ?: run {
            (hint.getValue() as setVideoEncoderInfoFinder)
                .let {
                    if (it is closeSheet) it.defaultViewModelCreationExtras
                    else setUpNotificationChannels.Builder.setShowFastForwardButton
                }
        }
    }
}
