/*
 * Supplies the ViewModel factory for a lazily resolved owner, and falls back to the fragment's own
 * default factory when the owner gives none.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelProvider as ModelProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner

class DisplayHintDispatcher(private val fragment: AppFragment, private val owner: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<ModelProvider.Factory> {
    override fun invoke(): ModelProvider.Factory {
        // Reading owner.value resolves the lazy on the first call. A non-null value that is not a
        // store owner throws here instead of falling back.
        val storeOwner = owner.value as StoreOwner?
        val factoryOwner = storeOwner as? DefaultFactoryOwner
        return factoryOwner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
