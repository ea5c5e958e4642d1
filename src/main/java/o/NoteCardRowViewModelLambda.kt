/*
 * Resolves the ViewModelStore of a lazily supplied owner. invoke() calls fetchViewModelStore(),
 * which forces switchedHotspot, casts the value to ViewModelStoreOwner and returns its
 * viewModelStore.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class NoteCardRowViewModelLambda(private val switchedHotspot: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    companion object {
        // Guard counters updated on every call; the throwing branches depend on their parity
        @kotlin.jvm.JvmStatic
        private var prescribedStreamFormat: Int = 0
        @kotlin.jvm.JvmStatic
        private var captureProgressed: Int = 1
    }
    private fun fetchViewModelStore(): ViewModelStore? {
        var p = prescribedStreamFormat + 93
        captureProgressed = p % 128
        // Non-null cast: a null value, or one that is not a ViewModelStoreOwner, throws here
        // before the parity check.
        val finder = this.switchedHotspot.value as setVideoEncoderInfoFinder
        if (p % 2 == 0) {
            throw NullPointerException()
        }
        val viewModelStore = finder.viewModelStore
        p = prescribedStreamFormat + 113
        captureProgressed = p % 128
        return viewModelStore
    }

    override fun invoke(): Any? {
        // The value tested in fetchViewModelStore is captureProgressed + 170, and each call moves
        // captureProgressed by 98. Both offsets are even and the modulo 128 keeps parity, so
        // starting from 1 the tested value stays odd and that throw is not reached in
        // single-threaded use.
        var p = captureProgressed + 77
        prescribedStreamFormat = p % 128
        val viewModelStore = this.fetchViewModelStore()
        p = prescribedStreamFormat + 21
        captureProgressed = p % 128
        return viewModelStore
    }
}
