package o

class ViewModelStoreProvider(private val owner: LazyValue) : LambdaBase(0), isValidConstructorParams<ModelStore> {
    override fun invoke(): ModelStore = (owner.value as StoreOwner).viewModelStore
}
