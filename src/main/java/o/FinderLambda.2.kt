/*
 * Returns the owner produced by the wrapped ignoredGather, invoking it once per call through
 * getGatherParts.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class FinderLambda(private val ignoredGather: isValidConstructorParams<StoreOwner>) : LambdaBase(0),
    isValidConstructorParams<StoreOwner> {
    override fun invoke(): StoreOwner {
        // Obfuscation counter; the odd branch is never taken in practice.
        val step = prescribedStreamFormat + 5
        captureProgress = step % 128
        return if (step % 2 == 0) {
            getGatherParts()
            throw NullPointerException()
        } else {
            getGatherParts()
        }
    }

    /**
     * prescribedStreamFormat stays even, so invoke's step is odd (0 + 5 = 5 on the first call) and
     * this step is even (5 + 63 = 68), reaching the final return.
     */
    private fun getGatherParts(): StoreOwner {
        val step = captureProgress + 63
        prescribedStreamFormat = step % 128
        if (step % 2 != 0) {
            ignoredGather.invoke()
            throw NullPointerException()
        }
        return ignoredGather.invoke()
    }

    companion object {
        private var prescribedStreamFormat = 0
        private var captureProgress = 1
    }
}
