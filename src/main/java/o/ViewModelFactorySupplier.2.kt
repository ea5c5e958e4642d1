package o

public class ViewModelFactorySupplier(
	private val owner: ViewModelSource,
	private val hint: LazyValue<Any>,
) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.ViewModelFactory> {
	override fun invoke(): ExcludedSupportedSizesQuirk.ViewModelFactory {
		return (hint.value as StoreOwner).let {
			if (it is ViewModelOwner) {
				it.getDefaultViewModelProviderFactory()
			} else {
				null
			}
		} ?: owner.getDefaultViewModelProviderFactory()
	}
}
