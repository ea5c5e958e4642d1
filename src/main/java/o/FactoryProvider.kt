package o

class FactoryProvider(
    private val fragment: BaseFragment,
    private val owner: Lazy<ModelStoreOwner>,
) : () -> ModelProvider.Factory {
    override fun invoke(): ModelProvider.Factory =
        (owner.value as? DefaultFactoryOwner)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
