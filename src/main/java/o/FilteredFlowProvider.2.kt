/*
 * Holds a Fragment and hands back that same instance from invoke, unchanged, so the caller
 * receives the exact object given to the constructor.
 */
package o

import androidx.fragment.app.Fragment as FilteredFlow

class FilteredFlowProvider(private val source: FilteredFlow) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun provideSource(): FilteredFlow {
        // (a and b) + (a or b) is a + b, so this stores (captureProgressed + 83) % 128; from the
        // initial value 1 that is 84.
        val i = (captureProgressed and 83) + (captureProgressed or 83)
        prescribedStreamFormat = i % 128
        val source = source
        if (i % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return source
    }

    override fun invoke(): Any? {
        val i = ((prescribedStreamFormat or 89) shl 1) - (prescribedStreamFormat xor 89)
        captureProgressed = i % 128
        val source = provideSource()
        if (i % 2 == 0) {
            15 / 0
        }
        return source
    }

    // Counters driving the parity checks above.
    companion object {
        private var prescribedStreamFormat: Int = 0
        private var captureProgressed: Int = 1
    }
}
