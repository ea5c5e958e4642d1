/*
 * Resolves a ViewModelProvider.Factory when invoked. The owner held in hint is asked for its
 * default factory if it implements HasDefaultViewModelProviderFactory; otherwise the Fragment
 * source supplies its own default factory. invoke only forwards the result of loadFactory, so each
 * call repeats the lookup against hint.value, which Lazy computes once and then reuses. The two
 * companion counters are shared by all instances and change on every call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.fragment.app.Fragment as FilteredFlow

class DefaultFactoryLoader(private val source: FilteredFlow, private val hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun loadFactory(): ExcludedSupportedSizesQuirk.Factory {
        // The bit expression equals captureProgressed + 57. For example, 1 gives (57 shl 1) - 56 =
        // 58, which is stored as 58 % 128.
        val i = ((captureProgressed or 57) shl 1) - (captureProgressed xor 57)
        prescribedStreamFormat = i % 128
        // The cast throws when hint yields null or any object that is not a ViewModelStoreOwner,
        // and no factory is returned.
        val value = hint.value as setVideoEncoderInfoFinder
        val i2 = ((prescribedStreamFormat or 79) shl 1) - (prescribedStreamFormat xor 79)
        captureProgressed = i2 % 128
        // Only owners that implement HasDefaultViewModelProviderFactory are consulted. Any other
        // owner leaves sheet null and goes straight to the fallback below.
        var sheet: closeSheet? = null
        if (value is closeSheet) {
            val i3 = (captureProgressed and 55) + (captureProgressed or 55)
            prescribedStreamFormat = i3 % 128
            sheet = value
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
        }
        var defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk.Factory? = null
        if (sheet != null) {
            val i3 = captureProgressed + 47
            prescribedStreamFormat = i3 % 128
            defaultViewModelProviderFactory = sheet.defaultViewModelProviderFactory
        }
        // Fall back to the source's own factory when the owner provides none.
        if (defaultViewModelProviderFactory == null) {
            val fallback: ExcludedSupportedSizesQuirk.Factory = source.defaultViewModelProviderFactory
            defaultViewModelProviderFactory = fallback
            val i3 = captureProgressed + 115
            prescribedStreamFormat = i3 % 128
        }
        // (a and b) + (a or b) equals a + b, so this stores (prescribedStreamFormat + 121) % 128
        // back into captureProgressed.
        val i4 = (prescribedStreamFormat and 121) + (prescribedStreamFormat or 121)
        captureProgressed = i4 % 128
        return defaultViewModelProviderFactory
    }

    override fun invoke(): Any? {
        val i = (captureProgressed xor 25) + ((captureProgressed and 25) shl 1)
        prescribedStreamFormat = i % 128
        val loadFactory = loadFactory()
        if (i % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        val i2 = ((captureProgressed or 23) shl 1) - (captureProgressed xor 23)
        prescribedStreamFormat = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return loadFactory
    }

    // Counters driving the parity checks above.
    companion object {
        private var prescribedStreamFormat: Int = 0
        private var captureProgressed: Int = 1
    }
}
