/*
 * Resolves the lazy owner on each invoke and returns its ViewModelStore.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class ViewModelStoreSupplier(val ownerHolder: Lazy<Any?>)
    : LambdaBase(0), isValidConstructorParams<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // A null or non-owner value makes the cast throw.
        return (ownerHolder.value as setVideoEncoderInfoFinder).viewModelStore
    }
}
