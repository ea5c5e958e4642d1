/*
 * Supplies CreationExtras for a view model lookup as a zero-argument function whose extras come
 * from a lazily held owner. Nothing is cached, so every invoke repeats the lookup and reflects the
 * owner's current defaults.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

class ChannelLambda(private val hint: Lazy<*>) :
    LambdaBase(0),
    isValidConstructorParams<setUpNotificationChannels> {

    private val extrasProducer: isValidConstructorParams<*>? = null

    // Tries the producer first, then the extras of the lazily resolved value, then the shared default.
    private fun resolveExtras(): setUpNotificationChannels {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke() as setUpNotificationChannels?
            if (extras != null) {
                return extras
            }
        }
        // Reading hint.value resolves the lazy on first use; a non-null value that is not a
        // ViewModelStoreOwner throws ClassCastException, while an owner without default factories
        // falls through to CreationExtras.Empty.
        val value = hint.value as setVideoEncoderInfoFinder?
        val sheet = value as? closeSheet
        return if (sheet != null) sheet.defaultViewModelCreationExtras else setUpNotificationChannels.Empty
    }

    override fun invoke(): setUpNotificationChannels {
        return resolveExtras()
    }
}
