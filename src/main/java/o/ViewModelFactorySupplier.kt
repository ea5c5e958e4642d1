/*
 * Supplies the ViewModelProvider.Factory. It prefers the defaultViewModelProviderFactory of the
 * shared owner hint when that owner implements HasDefaultViewModelProviderFactory, and otherwise
 * uses the fragment passed at construction. invoke wraps resolveFactory and steps counters held
 * only in this class's companion.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.fragment.app.Fragment as FilteredFlow

class ViewModelFactorySupplier(owner: FilteredFlow, hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    /**
     * The fragment is kept as the fallback source, and its factory is used whenever the hint's
     * owner cannot supply one.
     */
    private val owner: FilteredFlow = owner
    private val persistVerification: Lazy<Any?> = hint

    private fun resolveFactory(): ExcludedSupportedSizesQuirk.Factory {
        val entry = (getPrescribedStreamFormat and 0x35) + (getPrescribedStreamFormat or 0x35)
        onCaptureProgressed = entry % 128
        // Reading the lazy value resolves the owner here if no other supplier has read it yet. A
        // null owner, or one that is not a factory provider, leaves sheet null.
        val value = persistVerification.value as setVideoEncoderInfoFinder?
        var sheet: closeSheet? = null
        if (value is closeSheet) {
            // (a xor 0x3d) + ((a and 0x3d) shl 1) equals a + 61, so the counter moves by 61 before
            // the modulo.
            val counter = (getPrescribedStreamFormat xor 0x3d) + ((getPrescribedStreamFormat and 0x3d) shl 1)
            onCaptureProgressed = counter % 128
            if (counter % 2 == 0) {
                sheet = value
                (null as Any?)!!.hashCode()
            } else {
                sheet = value
            }
        } else {
            val counter = ((onCaptureProgressed or 0x55) shl 1) - (onCaptureProgressed xor 0x55)
            getPrescribedStreamFormat = counter % 128
        }
        var sheetFactory: ExcludedSupportedSizesQuirk.Factory? = null
        if (sheet != null) {
            val counter = (getPrescribedStreamFormat and 0x47) + (getPrescribedStreamFormat or 0x47)
            onCaptureProgressed = counter % 128
            if (counter % 2 == 0) {
                sheetFactory = sheet.defaultViewModelProviderFactory
                65 / 0
            } else {
                sheetFactory = sheet.defaultViewModelProviderFactory
            }
        }
        // Falls back to the owner's factory when the store owner provides none.
        val factory: ExcludedSupportedSizesQuirk.Factory =
            sheetFactory ?: owner.defaultViewModelProviderFactory
        // ((a or 0x1f) shl 1) - (a xor 0x1f) equals a + 31. With a = 2, 62 - 29 = 33.
        val exit = ((onCaptureProgressed or 0x1f) shl 1) - (onCaptureProgressed xor 0x1f)
        getPrescribedStreamFormat = exit % 128
        return factory
    }

    override fun invoke(): Any? {
        // Adding 36 and subtracting 1 moves the counter by 35. The exit step below adds 11 the
        // same way.
        val entry = getPrescribedStreamFormat + 36 - 1
        onCaptureProgressed = entry % 128
        val factory = resolveFactory()
        val exit = onCaptureProgressed + 12 - 1
        getPrescribedStreamFormat = exit % 128
        return factory
    }

    companion object {
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
