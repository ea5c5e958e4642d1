/*
 * Supplies view model creation extras from a lazily resolved owner, and reads the lazy value only
 * when invoked. The owner must be a ViewModelStoreOwner or the cast throws ClassCastException.
 * Owners without a default factory yield the empty extras.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras as ModelExtras
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultExtrasOwner

class ViewModelExtrasProducer(
	private val owner: Lazy<Any?>,
) : LambdaBase(0), isValidConstructorParams<ModelExtras> {

	private val extrasProducer: isValidConstructorParams<Any?>? = null

	// Explicit producer first, then the owner's default extras, else the empty extras.
	override fun invoke(): ModelExtras = extrasProducer?.invoke() as ModelExtras?
		?: (owner.value as ModelStoreOwner).let { storeOwner ->
			if (storeOwner is DefaultExtrasOwner) storeOwner.defaultViewModelCreationExtras
			else ModelExtras.Empty
		}

}
