/*
 * Supplies the ViewModelStore of the lazily resolved owner and resolves the lazy on the first
 * call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore

class StoreOwnerProvider(private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<ViewModelStore> {
    override fun invoke(): ViewModelStore = (ownerLazy.value as setVideoEncoderInfoFinder).viewModelStore
}
