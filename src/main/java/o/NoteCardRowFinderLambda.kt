/*
 * Adapts another producer into a source of a ViewModelStoreOwner. invoke() delegates to
 * fetchFinder(), which calls the wrapped millisEnvironment, casts its result to a nullable
 * ViewModelStoreOwner and returns it, null included.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class NoteCardRowFinderLambda(private val millisEnvironment: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    companion object {
        // Guard counters updated on every call; the throwing branches depend on their parity
        @kotlin.jvm.JvmStatic
        private var prescribedStreamFormat: Int = 0
        @kotlin.jvm.JvmStatic
        private var captureProgressed: Int = 1
    }
    private fun fetchFinder(): setVideoEncoderInfoFinder? {
        var p = prescribedStreamFormat + 55
        captureProgressed = p % 128
        // A non-null result that is not a ViewModelStoreOwner makes this cast throw
        // ClassCastException.
        val finder = this.millisEnvironment.invoke() as setVideoEncoderInfoFinder?
        p = prescribedStreamFormat + 121
        captureProgressed = p % 128
        // prescribedStreamFormat is never written in this class, so it stays 0. That makes p 121
        // here and 121 in invoke(), both odd, so neither even-check throws.
        if (p % 2 == 0) {
            throw NullPointerException()
        }
        return finder
    }

    override fun invoke(): Any? {
        var p = prescribedStreamFormat + 121
        captureProgressed = p % 128
        val invoke = this.fetchFinder()
        if (p % 2 == 0) {
            throw NullPointerException()
        }
        p = prescribedStreamFormat + 31
        captureProgressed = p % 128
        return invoke
    }
}
