package o

class ViewModelFactoryProvider(
    private val hintOwner: HostFragment,
    private val viewModelHint: Lazy<*>
) : Function0<ModelProvider.Factory> {
    override fun invoke(): ModelProvider.Factory {
        val factory = (viewModelHint.value as ModelStoreOwner).let { (it as? DefaultFactoryOwner)?.defaultViewModelProviderFactory }
            ?: hintOwner.defaultViewModelProviderFactory
        return factory
    }
}
