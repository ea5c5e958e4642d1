/*
 * Provides a ViewModelStore on request by resolving a Lazy owner, so the owner is only initialized
 * when the store is first asked for.
 */
package sydavel.sendmoney.listcontacts.fragment

import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
// Resolves the lazily provided owner and returns its view model store.
class ViewModelStoreProducer(private val lazyOwner: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun createViewModelStore(): ViewModelStore {
        // Reading value initializes the Lazy on first access, and the cast fails if the result is
        // not a ViewModelStoreOwner.
        val owner = lazyOwner.value as setVideoEncoderInfoFinder
        return owner.viewModelStore
    }

    override fun invoke(): Any? {
        return createViewModelStore()
    }
}
