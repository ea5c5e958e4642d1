/*
 * Yields a ViewModelProvider.Factory. It reads the value held by hint and uses that value's
 * default factory when it is a CloseSheet. Otherwise it falls back to the Fragment's own default
 * factory. invoke delegates to resolveFactory. Both steps update two companion counters, kept
 * modulo 128 and shared by every instance.
 */
package o

import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.fragment.app.Fragment as FilteredFlow

class GetKeyMap(private val flow: FilteredFlow, private val hint: DisplayHint) : LambdaBase(0), isValidConstructorParams<Any?> {

    companion object {
        private var prescribedStreamFormat = 0
        private var capturedProgress = 1
    }

    private fun resolveFactory(): ExcludedSupportedSizesQuirk.Factory {
        var progress = capturedProgress
        // Equals capturedProgress + 0x27 modulo 128, by the identity (a xor b) + ((a and b) shl 1)
        // = a + b.
        var next = (progress xor 0x27) + ((progress and 0x27) shl 1)
        prescribedStreamFormat = next % 128
        // hint.getValue() is read only once, and its runtime type alone picks the path taken
        // below.
        val value = hint.getValue()
        var format = prescribedStreamFormat
        next = (format xor 0x6b) + ((format and 0x6b) shl 1)
        capturedProgress = next % 128
        // sheet is non-null only when the held value is a CloseSheet; any other value, including
        // null, leaves it null.
        val sheet: CloseSheet?
        if (value !is CloseSheet) {
            sheet = null
        } else {
            progress = capturedProgress
            // ((a or b) shl 1) - (a xor b) is another form of a + b.
            next = ((progress or 0x27) shl 1) - (progress xor 0x27)
            prescribedStreamFormat = next % 128
            sheet = value
        }
        var factory: ExcludedSupportedSizesQuirk.Factory? = null
        if (sheet != null) {
            progress = capturedProgress
            next = (progress xor 0x41) + ((progress and 0x41) shl 1)
            prescribedStreamFormat = next % 128
            // When no CloseSheet was found, factory is still null at this point, which sends
            // control to the fallback below.
            factory = sheet.getDefaultViewModelProviderFactory()
        }
        if (factory == null) {
            // Falls back to the owner's own factory when the held value supplies none.
            val ownerFactory: ExcludedSupportedSizesQuirk.Factory =
                flow.getDefaultViewModelProviderFactory()
            next = prescribedStreamFormat + 35
            capturedProgress = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            format = prescribedStreamFormat
            // (a and b) + (a or b) also equals a + b.
            next = (format and 0x35) + (format or 0x35)
            capturedProgress = next % 128
            factory = ownerFactory
        }
        progress = capturedProgress
        next = (progress and 0x5d) + (progress or 0x5d)
        prescribedStreamFormat = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // By this point factory has been assigned on one of the two paths, so it is non-null.
        return factory
    }

    override fun invoke(): Any? {
        var progress = capturedProgress
        var next = ((progress or 0x55) shl 1) - (progress xor 0x55)
        prescribedStreamFormat = next % 128
        val factory = resolveFactory()
        progress = capturedProgress
        next = ((progress or 0x13) shl 1) - (progress xor 0x13)
        prescribedStreamFormat = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }
}
