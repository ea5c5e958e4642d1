/*
 * Calls an untyped producer and casts its result to ViewModelStoreOwner, which throws
 * ClassCastException on any other value.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

public final class FinderSupplier(
	private val ownerProducer: isValidConstructorParams<Any>
) : LambdaBase(0), isValidConstructorParams<StoreOwner> {

	override operator fun invoke(): StoreOwner {
		return ownerProducer() as StoreOwner
	}
}
