package o

class ViewModelGetter(private val viewModelHint: Lazy<Any?>) : Function0<ModelStore> {
    override fun invoke(): ModelStore {
        return (viewModelHint.value as ModelStoreOwner).viewModelStore
    }
}
