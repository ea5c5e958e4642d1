package o

class ViewModelStoreProvider(private val owner: LazyValue) : LambdaBase(0), isValidConstructorParams {
    override fun invoke(): ModelStore = (owner.value as StoreOwner).viewModelStore
}
