/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call forces that shared lazy.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class ViewModelStoreProvider(private val hint: Lazy<setVideoEncoderInfoFinder>) :
    LambdaBase(0), isValidConstructorParams<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return hint.value.viewModelStore
    }
}
