/*
 * Supplies the ViewModelStore for the view model by reading the shared owner hint and returning
 * that owner's viewModelStore. invoke delegates to resolveCamera and steps companion counters that
 * only this class uses.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class OpenCameraSupplier(hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private val nextLast: Lazy<Any?> = hint

    private fun resolveCamera(): ViewModelStore? {
        val entry = onCaptureProgressed + 83
        getPrescribedStreamFormat = entry % 128
        val finder: setVideoEncoderInfoFinder?
        if (entry % 2 != 0) {
            // Reading the lazy value resolves the owner if no other supplier has read it yet, and
            // the nullable cast lets null through to the next step.
            finder = nextLast.value as setVideoEncoderInfoFinder?
            91 / 0
        } else {
            finder = nextLast.value as setVideoEncoderInfoFinder?
        }
        // (a and 0x69) + (a or 0x69) equals a + 0x69, so the counter moves by 105 before the
        // modulo.
        val counter = (getPrescribedStreamFormat and 0x69) + (getPrescribedStreamFormat or 0x69)
        onCaptureProgressed = counter % 128
        val viewModelStore: ViewModelStore?
        if (counter % 2 == 0) {
            // The !! throws NullPointerException when the hint resolved to null, so no store is
            // produced without an owner.
            viewModelStore = finder!!.viewModelStore
            (null as Any?)!!.hashCode()
        } else {
            viewModelStore = finder!!.viewModelStore
        }
        val exit = (onCaptureProgressed xor 0x2f) + ((onCaptureProgressed and 0x2f) shl 1)
        getPrescribedStreamFormat = exit % 128
        if (exit % 2 == 0) {
            return viewModelStore
        }
        (null as Array<Any?>?)!!.size
        return viewModelStore
    }

    override fun invoke(): Any? {
        // (a and 0x75) + (a or 0x75) equals a + 117, so the counter moves by 117 before the
        // modulo.
        val entry = (getPrescribedStreamFormat and 0x75) + (getPrescribedStreamFormat or 0x75)
        onCaptureProgressed = entry % 128
        val camera = resolveCamera()
        val exit = getPrescribedStreamFormat + 67
        onCaptureProgressed = exit % 128
        return camera
    }

    companion object {
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
