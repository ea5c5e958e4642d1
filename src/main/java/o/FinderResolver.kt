package o

class FinderResolver(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val ownerHolder: onDisplayHint<setVideoEncoderInfoFinder>
) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk._2> {
    override fun invoke(): ExcludedSupportedSizesQuirk._2 {
        val owner = ownerHolder.value
        var closesheet: closeSheet? = null
        if (owner is closeSheet) {
            closesheet = owner
        }
        val defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk._2? = closesheet?.defaultViewModelProviderFactory
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory
        }
        val defaultViewModelProviderFactory2: ExcludedSupportedSizesQuirk._2 = fragment.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory2
    }
}
