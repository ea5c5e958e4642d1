package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner

class StoreProducer(private val owner: Lazy<ModelStoreOwner>) : () -> ModelStore {
    override fun invoke(): ModelStore = owner.value.viewModelStore
}
