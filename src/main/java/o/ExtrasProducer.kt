/*
 * Returns the creation extras for a view model: the lazily resolved owner's default extras when it
 * offers them, otherwise empty extras.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.lifecycle.viewmodel.CreationExtras as ModelExtras

class ExtrasProducer(private val owner: Lazy<ModelStoreOwner>) : () -> ModelExtras {
    // No custom extras producer is supplied.
    private val extrasProducer: (() -> ModelExtras?)? = null

    override fun invoke(): ModelExtras {
        // The field is always null, so this line never returns.
        extrasProducer?.invoke()?.let { return it }
        val defaultsOwner = owner.value as? DefaultFactoryOwner
        return if (defaultsOwner != null) defaultsOwner.defaultViewModelCreationExtras else ModelExtras.Empty
    }
}
