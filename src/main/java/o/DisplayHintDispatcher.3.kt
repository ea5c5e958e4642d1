package o

class DisplayHintDispatcher(private val fragment: AppFragment, private val owner: LazyValue) : LambdaBase(0), isValidConstructorParams<ModelProvider.Factory> {
    override fun invoke(): ModelProvider.Factory {
        val storeOwner = owner.value as StoreOwner?
        val factoryOwner = storeOwner as? DefaultFactoryOwner
        return factoryOwner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
