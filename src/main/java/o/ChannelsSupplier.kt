/*
 * Produces the CreationExtras used when the view model is created. The shared owner is read
 * lazily, so it is only resolved when extras are first requested.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelOwner
import androidx.lifecycle.viewmodel.CreationExtras

public final class ChannelsSupplier(
	private val valueHolder: Lazy<Any>
) : LambdaBase(0), isValidConstructorParams<CreationExtras> {
	private val extrasProducer: isValidConstructorParams<CreationExtras?>? = null

	// Uses the owner's default extras when it provides them, else the empty extras.
	override fun invoke(): CreationExtras {
		val producer = extrasProducer
		if (producer != null) {
			val extras = producer()
			if (extras != null) {
				return extras
			}
		}
		// Reading value initializes the shared lazy if needed, and a value that is not a
		// ViewModelStoreOwner fails the cast with ClassCastException.
		val owner = valueHolder.value as StoreOwner
		val factoryOwner = owner as? ViewModelOwner
		return if (factoryOwner != null) {
			factoryOwner.defaultViewModelCreationExtras
		} else {
			CreationExtras.Empty
		}
	}
}
