/*
 * Returns what the wrapped helperExtractor yields, cast to a nullable ViewModelStoreOwner. It also
 * steps two counters kept in the companion object, which every instance shares.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class FinderProvider(private val helperExtractor: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun initAndRetryRecursively(): setVideoEncoderInfoFinder? {
        // This adds guardSeed and 0x41. On the first call after the class loads, guardSeed is 99,
        // which gives 164 and leaves guardState at 36.
        val i = (guardSeed xor 0x41) + ((guardSeed and 0x41) shl 1)
        guardState = i % 128
        // A non-null result of any other type makes this cast throw.
        val r1 = helperExtractor.invoke() as setVideoEncoderInfoFinder?
        val i2 = guardState + 6 - 1
        guardSeed = i2 % 128
        if (i2 % 2 != 0) {
            return r1
        }
        91 / 0
        return r1
    }

    override fun invoke(): Any? {
        val i = guardState + 100 - 1
        guardSeed = i % 128
        val r0 = initAndRetryRecursively()
        val i2 = guardState + 64 - 1
        guardSeed = i2 % 128
        return r0
    }

    companion object {
        // Branch counters; an even/odd value they do not expect makes the code throw.
        private var guardState = 0
        private var guardSeed = 1
    }
}
