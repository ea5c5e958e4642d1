/*
 * Returns the lazily resolved owner's view model store, resolving the owner on the first call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.ViewModelStore as ModelStore

class StoreProducer(private val owner: Lazy<ModelStoreOwner>) : () -> ModelStore {
    override fun invoke(): ModelStore = owner.value.viewModelStore
}
