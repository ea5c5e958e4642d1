/*
 * Reads the ViewModelStore of the owner held in hint. invoke delegates to loadStore, which
 * resolves hint.value, casts it to ViewModelStoreOwner and returns its viewModelStore. The two
 * companion counters are shared by all instances and are advanced on each call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLoader(private val hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun loadStore(): ViewModelStore {
        val i = captureProgressed + 117
        prescribedStreamFormat = i % 128
        val viewModelStore: ViewModelStore
        if (i % 2 == 0) {
            // hint.value must be a ViewModelStoreOwner; a null or any other value makes the cast
            // throw before a store is read.
            viewModelStore = (hint.value as setVideoEncoderInfoFinder).viewModelStore
        } else {
            viewModelStore = (hint.value as setVideoEncoderInfoFinder).viewModelStore
            (null as Array<Any?>?)!!.size
        }
        val i2 = prescribedStreamFormat + 47
        captureProgressed = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return viewModelStore
    }

    override fun invoke(): Any? {
        val i = captureProgressed + 73
        prescribedStreamFormat = i % 128
        val loadStore = loadStore()
        var i2 = prescribedStreamFormat + 105
        captureProgressed = i2 % 128
        i2 %= 2
        return loadStore
    }

    // Counters driving the parity checks above.
    companion object {
        private var prescribedStreamFormat: Int = 0
        private var captureProgressed: Int = 1
    }
}
