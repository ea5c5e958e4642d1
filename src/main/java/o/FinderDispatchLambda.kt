/*
 * Returns the fragment given at construction by routing the call through readMemoryParcel, while
 * alternately updating two class-wide counters.
 */
package o

import androidx.fragment.app.Fragment as FilteredFlow

class FinderDispatchLambda(private val memoryParcel: FilteredFlow) : LambdaBase(0),
    isValidConstructorParams<FilteredFlow> {
    override fun invoke(): FilteredFlow {
        val step = prescribedStreamFormat + 73
        captureProgress = step % 128
        val o1 = readMemoryParcel()
        val nextStep = captureProgress + 51
        prescribedStreamFormat = nextStep % 128
        return o1
    }

    /**
     * prescribedStreamFormat stays even and captureProgress odd, so step is always even (first
     * call 73 + 109 = 182) and the fragment is returned.
     */
    private fun readMemoryParcel(): FilteredFlow {
        val step = captureProgress + 109
        prescribedStreamFormat = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return memoryParcel
    }

    companion object {
        private var captureProgress = 1
        private var prescribedStreamFormat = 0
    }
}
