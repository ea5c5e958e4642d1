package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class ViewModelStoreProvider(private val owner: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<ModelStore> {
    /**
     * The owner must be a non-null ViewModelStoreOwner, or the cast throws.
     */
    override fun invoke(): ModelStore = (owner.value as StoreOwner).viewModelStore
}
