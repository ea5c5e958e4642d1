/*
 * Supplies the ViewModelStore of a lazily obtained owner, resolving the Lazy on first invoke; a
 * value that is not a ViewModelStoreOwner fails the cast.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore

class CancelProvider(internal val finderSupplier: Lazy<*>) : LambdaBase(0), isValidConstructorParams<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner = finderSupplier.value as setVideoEncoderInfoFinder
        return owner.viewModelStore
    }
}
