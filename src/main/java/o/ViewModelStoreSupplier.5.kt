package o

public final class ViewModelStoreSupplier(
	private val ownerLazy: LazyValue<Any>
) : LambdaBase(0), isValidConstructorParams<ViewModelStore> {
	override operator fun invoke(): ViewModelStore {
		val finder = ownerLazy.value as StoreOwner
		return finder.getViewModelStore()
	}
}
