/*
 * Each call returns a freshly resolved creation-extras value as a zero-argument function: a
 * producer result first, then the lazily held owner's extras, then a fixed fallback.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class ChannelsProvider(
    private val owner: Lazy<setVideoEncoderInfoFinder>,
) : LambdaBase(0), isValidConstructorParams<Any> {
    private val channelsProducer: isValidConstructorParams<Any?>? = null

    // Uses the producer's result if any, else the owner's extras, else the empty default.
    private fun resolveChannels(): setUpNotificationChannels {
        // The nullable cast throws ClassCastException if the producer returns a non-null value of
        // another type.
        val produced = channelsProducer?.invoke() as setUpNotificationChannels?
        val channels = produced ?: run {
            // Reading owner.value forces the Lazy, so the owner is created only on this path.
            val value =
                owner.value
            (value as? closeSheet)?.defaultViewModelCreationExtras
                ?: setUpNotificationChannels.Builder.setShowFastForwardButton
        }
        return channels
    }

    override fun invoke(): Any = resolveChannels()
}
