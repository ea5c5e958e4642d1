package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class OpenNotification(
    private val `$this_viewModels`: Lazy<*>
) : LambdaBase(0), isValidConstructorParams<openCamera> {

    // Resolves the lazily provided owner and returns its view model store.
    private fun tryParseZeroAsDecimalOrHex(): openCamera {
        // The cast throws ClassCastException if the provided value is not a
        // setVideoEncoderInfoFinder, and the value is read again on every call.
        val viewModelStore = (`$this_viewModels`.value as setVideoEncoderInfoFinder).viewModelStore

        return viewModelStore
    }

    override fun invoke(): openCamera = tryParseZeroAsDecimalOrHex()

}
