package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

public final class FinderSupplier(
	private val ownerProducer: ValueProvider<Any>
) : LambdaBase(0), ValueProvider<StoreOwner> {

	override operator fun invoke(): StoreOwner {
		return ownerProducer() as StoreOwner
	}
}
