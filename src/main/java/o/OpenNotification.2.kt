/*
 * Supplies a ViewModelStore on demand, taking it from the lazily held owner each time it is
 * invoked.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class OpenNotification(
    private val `$this_viewModels`: Lazy<*>
) : LambdaBase(0), isValidConstructorParams<ViewModelStore> {

    // Resolves the lazily provided owner and returns its view model store.
    private fun tryParseZeroAsDecimalOrHex(): ViewModelStore {
        // The first read of value starts the lazy's initialization, and a value that is not an
        // owner throws ClassCastException.
        val viewModelStore = (`$this_viewModels`.value as setVideoEncoderInfoFinder).viewModelStore

        return viewModelStore
    }

    override fun invoke(): ViewModelStore = tryParseZeroAsDecimalOrHex()

}
