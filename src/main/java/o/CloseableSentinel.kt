/*
 * Supplies one shared Closeable whose close has no effect.
 */
package o

import java.io.Closeable

/**
 * Shared closeable whose close does nothing.
 */
class CloseableSentinel private constructor(flag: Boolean, data: CloseableData?) : Closeable {

    override fun close() {
    }

    companion object {
        private val NOOP = CloseableSentinel(false, null)

        /**
         * Ignores both arguments and returns the same NOOP instance on every call.
         */
        @JvmStatic
        fun obtain(flag: Boolean, options: CloseableOptions?): CloseableSentinel =
            NOOP
    }
}
