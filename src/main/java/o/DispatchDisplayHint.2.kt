/*
 * A zero-argument lambda that returns the Fragment it was built with. Each call also advances two
 * companion counters, kept modulo 128 and shared by every instance.
 */
package o

import androidx.fragment.app.Fragment as FilteredFlow

class DispatchDisplayHint(private val flow: FilteredFlow) : LambdaBase(0), isValidConstructorParams<Any?> {

    companion object {
        private var prescribedStreamFormat = 0
        private var capturedProgress = 1
    }

    private fun provideFlow(): FilteredFlow {
        var next = prescribedStreamFormat + 21
        capturedProgress = next % 128
        val result = flow
        next = prescribedStreamFormat + 18 - 1
        capturedProgress = next % 128
        return result
    }

    override fun invoke(): Any? {
        val progress = capturedProgress
        // (a xor b) + ((a and b) shl 1) equals a + b, so this stores capturedProgress + 61 modulo
        // 128 (1 gives 62).
        var next = (progress xor 0x3d) + ((progress and 0x3d) shl 1)
        prescribedStreamFormat = next % 128
        val result = provideFlow()
        next = capturedProgress + 36 - 1
        prescribedStreamFormat = next % 128
        return result
    }
}
