package o

class ExtrasProvider(private val fragment: FragmentHost, private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.ViewModelFactory> {

    override fun invoke(): ExcludedSupportedSizesQuirk.ViewModelFactory {
        val owner = ownerLazy.getValue() as setVideoEncoderInfoFinder
        val sheet = owner as? closeSheet
        if (sheet != null) {
            val ownerFactory: ExcludedSupportedSizesQuirk.ViewModelFactory? = sheet.getDefaultViewModelProviderFactory()
            if (ownerFactory != null) {
                return ownerFactory
            }
        }
        val defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk.ViewModelFactory = fragment.getDefaultViewModelProviderFactory()
        return defaultViewModelProviderFactory
    }
}
