package o

class ViewModelStoreFallback(private val hint: LazyValue<*>) : LambdaBase(0), isValidConstructorParams<ModelStore> {

    private fun viewModelStore(): ModelStore {
        // Casts without a check, so a non-ModelStoreOwner value throws here.
        return (hint.value as ModelStoreOwner).viewModelStore
    }

    override fun invoke(): ModelStore {
        return viewModelStore()
    }
}
