/*
 * Produces the CreationExtras used when a view model is created; invoke() simply returns what
 * creationExtras() computes. creationExtras() tries three sources in order: resolutionHome, then
 * the default extras of the owner held in glideChild, then CreationExtras.Empty. The Lazy is
 * forced only when the first source gives nothing.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

class NoteCardRowLambda(private val glideChild: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    @JvmField
    internal val resolutionHome: isValidConstructorParams<Any?>? = null
    companion object {
        // Guard counters updated on every call; the throwing branches depend on their parity
        @kotlin.jvm.JvmStatic
        private var prescribedStreamFormat: Int = 0
        @kotlin.jvm.JvmStatic
        private var captureProgressed: Int = 1
    }
    private fun creationExtras(): setUpNotificationChannels? {
        var p = prescribedStreamFormat + 73
        captureProgressed = p % 128
        var viewModelCreationExtras: setUpNotificationChannels? = null
        val obj: isValidConstructorParams<Any?>? = this.resolutionHome
        if (obj != null) {
            p = prescribedStreamFormat + 111
            captureProgressed = p % 128
            // Cast to nullable CreationExtras; a null from this producer falls through to the
            // owner-based fallback below.
            viewModelCreationExtras = obj.invoke() as setUpNotificationChannels?
            if (p % 2 == 0) {
                throw NullPointerException()
            }
        }
        if (viewModelCreationExtras == null) {
            // A non-null value that is not a ViewModelStoreOwner throws ClassCastException here. A
            // null value takes the Empty branch, because null is not a
            // HasDefaultViewModelProviderFactory.
            val obj3 = this.glideChild.value as setVideoEncoderInfoFinder?
            val viewModelProviderFactory: closeSheet? = if (obj3 is closeSheet) {
                p = captureProgressed + 59
                prescribedStreamFormat = p % 128
                obj3
            } else {
                null
            }
            if (viewModelProviderFactory != null) {
                p = prescribedStreamFormat + 17
                captureProgressed = p % 128
                viewModelCreationExtras = viewModelProviderFactory.defaultViewModelCreationExtras
                if (p % 2 == 0) {
                    throw ArithmeticException()
                }
                p = captureProgressed + 89
            } else {
                // Owners without a default factory get the empty extras rather than null.
                viewModelCreationExtras = setUpNotificationChannels.Empty
                p = captureProgressed + 63
            }
            prescribedStreamFormat = p % 128
        }
        // First call with counters at 0 and 1 and an owner that has a default factory: p goes 73,
        // 132 (stored as 4), 21, 110, then 149 here, which is odd, so no throw.
        p = prescribedStreamFormat + 39
        captureProgressed = p % 128
        if (p % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelCreationExtras
    }

    override fun invoke(): Any? {
        var p: Int = prescribedStreamFormat + 43
        captureProgressed = p % 128
        val creationExtras = this.creationExtras()
        if (p % 2 == 0) {
            throw NullPointerException()
        }
        p = captureProgressed + 21
        prescribedStreamFormat = p % 128
        return creationExtras
    }
}
