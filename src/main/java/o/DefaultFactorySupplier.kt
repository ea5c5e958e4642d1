/*
 * Supplies the view-model factory. It returns the owner's defaultViewModelProviderFactory when the
 * owner implements closeSheet (HasDefaultViewModelProviderFactory) and that factory is non-null.
 * Otherwise it falls back to the factory of the fragment passed in. The owner is read from the
 * lazy shared with the store and extras suppliers.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class DefaultFactorySupplier(
    @JvmField internal val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    @JvmField internal val ownerLazy: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun provideFactory(): ExcludedSupportedSizesQuirk.Factory {
        val start = branchStep + 23
        branchState = start % 128
        // Reading the shared lazy may be what first resolves the owner, through StoreOwnerSupplier
        // and ObservedFlowSupplier.
        val owner = ownerLazy.value as setVideoEncoderInfoFinder?
        if (start % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        val sheet: closeSheet?
        if (owner is closeSheet) {
            val first = branchStep + 99
            branchState = first % 128
            sheet = owner
            val second = branchState + 123
            branchStep = second % 128
        } else {
            sheet = null
        }
        if (sheet != null) {
            val step = branchStep + 117
            branchState = step % 128
            val factory = sheet.defaultViewModelProviderFactory
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            // The null check covers an owner whose factory comes back null through Java interop;
            // in that case the fragment's factory is used instead.
            if (factory != null) {
                val done = branchState + 13
                branchStep = done % 128
                return factory
            }
        }
        // Fallback for a null owner, an owner that is not closeSheet, or a null owner factory.
        val factory: ExcludedSupportedSizesQuirk.Factory = fragment.defaultViewModelProviderFactory
        val first = branchStep + 13
        branchState = first % 128
        val second = branchState + 115
        branchStep = second % 128
        val third = branchState + 13
        branchStep = third % 128
        return factory
    }

    override fun invoke(): Any? {
        val step = branchState + 105
        branchStep = step % 128
        val factory = provideFactory()
        if (step % 2 == 0) {
            51 / 0
        }
        return factory
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
    }
}
