/*
 * Wraps a Fragment in a function object whose invoke() takes no arguments and returns that same
 * Fragment. invoke() calls currentSource(), which reads the stored reference and updates the two
 * shared counters.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class NoteCardRowCancelLambda(private val source: ViewModelSource) : LambdaBase(0), isValidConstructorParams<Any?> {
    companion object {
        // Guard counters updated on every call; the throwing branches depend on their parity
        @kotlin.jvm.JvmStatic
        private var prescribedStreamFormat: Int = 0
        @kotlin.jvm.JvmStatic
        private var captureProgressed: Int = 1
    }
    private fun currentSource(): ViewModelSource {
        var p = prescribedStreamFormat + 61
        captureProgressed = p % 128
        val obj = this.source
        p = captureProgressed + 5
        prescribedStreamFormat = p % 128
        if (p % 2 != 0) {
            throw NullPointerException()
        }
        return obj
    }

    override fun invoke(): Any? {
        var p = prescribedStreamFormat + 45
        captureProgressed = p % 128
        val invoke = this.currentSource()
        if (p % 2 == 0) {
            throw NullPointerException()
        }
        p = captureProgressed + 67
        prescribedStreamFormat = p % 128
        return invoke
    }
}
