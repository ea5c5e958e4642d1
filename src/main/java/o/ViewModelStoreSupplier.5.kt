/*
 * Returns the shared lazy owner's ViewModelStore, resolving that owner on the first call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelStore

public final class ViewModelStoreSupplier(
	private val ownerLazy: Lazy<Any>
) : LambdaBase(0), isValidConstructorParams<ViewModelStore> {
	override operator fun invoke(): ViewModelStore {
		val finder = ownerLazy.value as StoreOwner
		return finder.getViewModelStore()
	}
}
