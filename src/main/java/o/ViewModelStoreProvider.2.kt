package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class ViewModelStoreProvider(private val owner: LazyValue) : LambdaBase(0), ValueProducer {
    override fun invoke(): ModelStore = (owner.value as StoreOwner).viewModelStore
}
