/*
 * Invokes the supplier it wraps once per call and casts the result to ViewModelStoreOwner, so the
 * fragment's lazy hint receives an owner-typed value. A non-null result of another type throws
 * ClassCastException, while null passes through.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class RetryingViewModelSupplier(params: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private val retrofitCropped: isValidConstructorParams<Any?> = params

    private fun resolveOwner(): setVideoEncoderInfoFinder? {
        // The xor/and sum equals getPrescribedStreamFormat + 0x29, so the counter moves by 41
        // before the modulo.
        val counter = (getPrescribedStreamFormat xor 0x29) + ((getPrescribedStreamFormat and 0x29) shl 1)
        onCaptureProgressed = counter % 128
        if (counter % 2 == 0) {
            val finder = retrofitCropped.invoke() as setVideoEncoderInfoFinder?
            9 / 0
            return finder
        }
        return retrofitCropped.invoke() as setVideoEncoderInfoFinder?
    }

    override fun invoke(): Any? {
        // Adding 106 and subtracting 1 moves the counter by 105 before the modulo.
        val counter = onCaptureProgressed + 106 - 1
        getPrescribedStreamFormat = counter % 128
        val finder: setVideoEncoderInfoFinder?
        if (counter % 2 == 0) {
            finder = resolveOwner()
        } else {
            finder = resolveOwner()
            37 / 0
        }
        return finder
    }

    companion object {
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
