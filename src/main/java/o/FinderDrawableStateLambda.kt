/*
 * Chooses the ViewModelProvider.Factory for a lookup: invoke calls resolveFactory, which forces
 * the lazy owner and prefers that owner's default factory, falling back to the fragment's own. Two
 * counters shared by all instances are rewritten at each step, and their parity keeps every
 * throwing branch unreached.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.fragment.app.Fragment as FilteredFlow

class FinderDrawableStateLambda(
    private val memoryParcel: FilteredFlow,
    private val hint: Lazy<StoreOwner?>
) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory?> {

    companion object {
        private var prescribedStreamFormat = 0
        private var captureProgress = 1
    }

    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        val step = captureProgress + 57
        prescribedStreamFormat = step % 128
        if (step % 2 != 0) {
            resolveFactory()
            throw NullPointerException()
        }
        return resolveFactory()
    }

    private fun resolveFactory(): ExcludedSupportedSizesQuirk.Factory {
        val step = prescribedStreamFormat + 61
        captureProgress = step % 128
        // Accessing value initializes the lazy owner; a null result fails the is check and takes
        // the fallback.
        val value = hint.`value`
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val nextStep = prescribedStreamFormat + 17
        captureProgress = nextStep % 128
        var sheet: closeSheet? = null
        // First call trace: prescribedStreamFormat is 58, so step is 119 (odd) and ownerStep is
        // 167 (odd), leaving captureProgress at 39.
        if (value is closeSheet) {
            val ownerStep = prescribedStreamFormat + 109
            captureProgress = ownerStep % 128
            sheet = value
            if (ownerStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            captureProgress = (prescribedStreamFormat + 77) % 128
        }
        // The value's own factory wins; otherwise fall back to the parcel's default factory.
        val ownFactory = if (sheet != null) {
            prescribedStreamFormat = (captureProgress + 9) % 128
            sheet.defaultViewModelProviderFactory
        } else {
            null
        }
        val factory = ownFactory ?: memoryParcel.defaultViewModelProviderFactory.also {
            captureProgress = (prescribedStreamFormat + 29) % 128
        }
        // Every path leaves captureProgress odd, so this result is even and the next invoke step
        // stays even.
        prescribedStreamFormat = (captureProgress + 103) % 128
        return factory
    }
}
