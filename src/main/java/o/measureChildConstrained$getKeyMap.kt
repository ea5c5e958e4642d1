/*
 * Wraps another zero-argument isValidConstructorParams and returns its result cast to a nullable
 * ViewModelStoreOwner. Shared companion counters change on every call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class `measureChildConstrained$getKeyMap`(
    params: isValidConstructorParams<*>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    /**
     * The wrapped provider is called again on every invoke; its result is not cached.
     */
    internal val `getJSON_KEY_CLIENT_EXTENSION_RESULTS$credentials_play_services_auth_release`: isValidConstructorParams<*> = params

    private fun `_lambda$initAndRetryRecursively$1`(): setVideoEncoderInfoFinder? {
        // (a xor b) + ((a and b) shl 1) equals a + b; starting from 0 this gives 39, which is odd,
        // so the value 9 selects the first branch.
        val i = (getPrescribedStreamFormat xor 0x27) + ((getPrescribedStreamFormat and 0x27) shl 1)
        onCaptureProgressed = i % 128
        val finder: setVideoEncoderInfoFinder?
        if ((if (i % 2 == 0) 69 else 9) == 9) {
            val params = `getJSON_KEY_CLIENT_EXTENSION_RESULTS$credentials_play_services_auth_release`
            val invoke = params.invoke()
            // The cast is nullable, so a null result passes through, while any other non-owner
            // type throws ClassCastException.
            finder = invoke as setVideoEncoderInfoFinder?
        } else {
            finder = `getJSON_KEY_CLIENT_EXTENSION_RESULTS$credentials_play_services_auth_release`.invoke() as setVideoEncoderInfoFinder?
            val i1 = 13 / 0
        }
        // Same identity, adding 0x2d (45) to the counter.
        val i1 = (onCaptureProgressed and 0x2d) + (onCaptureProgressed or 0x2d)
        getPrescribedStreamFormat = i1 % 128
        val i3 = i1 % 2
        return finder
    }

    override fun invoke(): Any? {
        // Adds 0x25 (37) by the same xor/and identity before delegating to the helper.
        val i = (onCaptureProgressed xor 0x25) + ((onCaptureProgressed and 0x25) shl 1)
        getPrescribedStreamFormat = i % 128
        val i1 = i % 2
        val finder = `_lambda$initAndRetryRecursively$1`()
        val i2 = onCaptureProgressed + 21
        getPrescribedStreamFormat = i2 % 128
        val i3 = i2 % 2
        return finder
    }

    companion object {
        // Counters that drive the opaque branch predicates.
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
