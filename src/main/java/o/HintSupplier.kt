/*
 * Returns the fragment given to the constructor each time it is invoked as a zero-argument
 * function: invoke calls holder, which reads the stored fragment. TopupResultSuccessfulFragment
 * passes itself here and wraps this object in ViewModelSupplier, so the fragment becomes the owner
 * behind its view model.
 */
package o

import androidx.fragment.app.Fragment as HostFragment

class HintSupplier(private val fragment: HostFragment) : LambdaBase(0), isValidConstructorParams<Any?> {

    companion object {

        /**
         * These counters are shared by every instance and are rewritten on each call, always
         * modulo 128, so they stay within 0 to 127.
         */
        private var lastIndex = 0
        private var sequenceCursor = 1
    }

    override fun invoke(): Any? {
        val step = lastIndex + 9
        sequenceCursor = step % 128
        val owner = holder()
        if (step % 2 == 0) {
            (null as Array<Any?>?)!!.size
        }
        val next = sequenceCursor + 0x21
        lastIndex = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return owner
    }

    private fun holder(): HostFragment {
        val step = lastIndex + 105
        sequenceCursor = step % 128
        val owner = fragment
        val next = lastIndex + 0x51
        sequenceCursor = next % 128
        if (next % 2 == 0) {
            92 / 0
        }
        return owner
    }
}
