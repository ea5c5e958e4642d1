/*
 * Adapts another invokable so its result comes back typed as a ViewModelStoreOwner. invoke calls
 * loadOwner, which runs delegate.invoke() once per call and casts the value it returns.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class OwnerLoader(private val delegate: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun loadOwner(): setVideoEncoderInfoFinder {
        // The expression equals prescribedStreamFormat + 5; from 0 that is (5 shl 1) - 5 = 5.
        val i = ((prescribedStreamFormat or 5) shl 1) - (prescribedStreamFormat xor 5)
        captureProgressed = i % 128
        // The delegate's result must be a ViewModelStoreOwner. A null or any other value makes the
        // cast throw, and nothing is returned.
        val viewModelStoreOwner = delegate.invoke() as setVideoEncoderInfoFinder
        var i2 = prescribedStreamFormat + 71
        captureProgressed = i2 % 128
        i2 %= 2
        return viewModelStoreOwner
    }

    override fun invoke(): Any? {
        val i = prescribedStreamFormat + 62 - 1
        captureProgressed = i % 128
        val loadOwner = loadOwner()
        val i2 = prescribedStreamFormat + 11
        captureProgressed = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return loadOwner
    }

    // Counters driving the parity checks above.
    companion object {
        private var prescribedStreamFormat: Int = 0
        private var captureProgressed: Int = 1
    }
}
