/*
 * Returns the fragment it was given at construction each time it is invoked, as an untyped value
 * that the caller casts. Here it is the start of the owner chain built in
 * CardProcessingFeeDetailsFragment. Besides the fragment reference, its only state is a pair of
 * companion counters kept in 0..127.
 */
package o

import androidx.fragment.app.Fragment as FilteredFlow

class ParentFragmentSupplier(owner: FilteredFlow) : LambdaBase(0), isValidConstructorParams<Any?> {
    private val readonlyAdjust: FilteredFlow = owner

    private fun resolveFlow(): FilteredFlow {
        // ((a or 0x17) shl 1) - (a xor 0x17) equals a + 23. With a = 1, 46 - 22 = 24.
        val counter = ((onCaptureProgressed or 0x17) shl 1) - (onCaptureProgressed xor 0x17)
        getPrescribedStreamFormat = counter % 128
        val flow: FilteredFlow
        if (counter % 2 == 0) {
            flow = readonlyAdjust
        } else {
            flow = readonlyAdjust
            (null as Any?)!!.hashCode()
        }
        return flow
    }

    override fun invoke(): Any? {
        val entry = getPrescribedStreamFormat + 103
        onCaptureProgressed = entry % 128
        val flow: FilteredFlow
        if (entry % 2 != 0) {
            flow = resolveFlow()
        } else {
            flow = resolveFlow()
            (null as Any?)!!.hashCode()
        }
        // Adding 108 and subtracting 1 moves the counter by 107 before the modulo.
        val exit = onCaptureProgressed + 108 - 1
        getPrescribedStreamFormat = exit % 128
        if (exit % 2 == 0) {
            return flow
        }
        99 / 0
        return flow
    }

    companion object {
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
