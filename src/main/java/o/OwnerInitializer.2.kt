package o

class OwnerInitializer(private val ownerProducer: () -> Any?) : () -> ModelStoreOwner {
    override fun invoke(): ModelStoreOwner = ownerProducer() as ModelStoreOwner
}
