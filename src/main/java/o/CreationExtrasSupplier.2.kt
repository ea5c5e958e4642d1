/*
 * Supplies creation extras for the view model, trying three sources in turn: the explicit extras
 * producer, then the owner's defaultViewModelCreationExtras when the owner implements closeSheet
 * (HasDefaultViewModelProviderFactory), then the constant
 * setUpNotificationChannels.Builder.setShowFastForwardButton. The owner comes from the lazy shared
 * with the other suppliers, so this read may be the one that first resolves it.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class CreationExtrasSupplier(
    @JvmField internal val ownerLazy: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    /**
     * Always null here, because it is a val with no constructor parameter, so provideExtras always
     * falls through to the owner lookup.
     */
    @JvmField
    internal val extrasProducer: isValidConstructorParams<Any?>? = null

    private fun provideExtras(): setUpNotificationChannels? {
        val start = branchState + 79
        branchStep = start % 128
        var extras: setUpNotificationChannels? = null
        val producer = extrasProducer
        if (producer != null) {
            val step = branchState + 45
            branchStep = step % 128
            extras = producer.invoke() as setUpNotificationChannels?
        }
        if (extras == null) {
            // The owner may be null; the is-check fails for null, so a null owner leads to the
            // constant fallback.
            val owner = ownerLazy.value as setVideoEncoderInfoFinder?
            val sheet: closeSheet?
            if (owner is closeSheet) {
                val first = branchStep + 27
                branchState = first % 128
                sheet = owner
                val second = branchState + 121
                branchStep = second % 128
            } else {
                sheet = null
            }
            if (sheet != null) {
                extras = sheet.defaultViewModelCreationExtras
                val step = branchState + 47
                branchStep = step % 128
            } else {
                extras = setUpNotificationChannels.Builder.setShowFastForwardButton
                val step = branchState + 59
                branchStep = step % 128
            }
        }
        val end = branchState + 81
        branchStep = end % 128
        if (end % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return extras
    }

    /**
     * Forwards to provideExtras and returns its result unchanged.
     */
    override fun invoke(): Any? {
        val step = branchStep + 11
        branchState = step % 128
        val extras = provideExtras()
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        val end = branchStep + 117
        branchState = end % 128
        if (end % 2 != 0) {
            20 / 0
        }
        return extras
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
    }
}
