package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the [CreationExtras] from [extrasProducer] when it yields any, else the default
 * creation extras of [owner] if it has a default factory, else [CreationExtras.Empty].
 */
class CreationExtrasProducer(
	private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras? {

	private val extrasProducer: (() -> CreationExtras?)? = null

	private fun produceExtras(): CreationExtras? {
		// Reading owner.value initializes the lazy owner on first use. The result is never null,
		// since CreationExtras.Empty ends the chain.
		return extrasProducer?.invoke()
			?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
			?: CreationExtras.Empty
	}

	override fun invoke(): CreationExtras? = produceExtras()
}
