package o

class StoreProducer(private val owner: Lazy<ModelStoreOwner>) : () -> ModelStore {
    override fun invoke(): ModelStore = owner.value.viewModelStore
}
