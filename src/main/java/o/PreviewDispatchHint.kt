/*
 * Resolves the lazy hint, treats its value as a ViewModelStoreOwner and returns that owner's
 * ViewModelStore. It steps two companion counters shared by every instance.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class PreviewDispatchHint(private val hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun initAndRetryRecursively(): ViewModelStore? {
        // This adds guardState and 0x53. On the first call, guardState is 12, so i is 95, which is
        // odd, and the branch below is skipped.
        val i = (guardState and 0x53) + (guardState or 0x53)
        guardSeed = i % 128
        if (i % 2 == 0) {
            val r0 = (hint.value as setVideoEncoderInfoFinder).viewModelStore
            12 / 0
            return r0
        }
        // Reading hint.value runs its initializer on first access. A null value or a non-owner
        // value makes the cast throw.
        return (hint.value as setVideoEncoderInfoFinder).viewModelStore
    }

    override fun invoke(): Any? {
        val i = (guardSeed and 0xb) + (guardSeed or 0xb)
        guardState = i % 128
        val initAndRetryRecursively = initAndRetryRecursively()
        val i2 = guardSeed + 3
        guardState = i2 % 128
        if (i2 % 2 != 0) {
            47 / 0
            return initAndRetryRecursively
        }
        return initAndRetryRecursively
    }

    companion object {
        // Branch counters; an even/odd value they do not expect makes the code throw.
        private var guardState = 0
        private var guardSeed = 1
    }
}
