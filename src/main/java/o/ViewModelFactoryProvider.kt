/*
 * Chooses the view model factory: the lazily resolved owner's default factory when it offers one,
 * otherwise the host fragment's own default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.ViewModelProvider as ModelProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.fragment.app.Fragment as HostFragment

class ViewModelFactoryProvider(
    private val hintOwner: HostFragment,
    private val viewModelHint: Lazy<*>
) : Function0<ModelProvider.Factory> {
    override fun invoke(): ModelProvider.Factory {
        // Reading the lazy value casts it to ViewModelStoreOwner, which throws if it is anything
        // else.
        val factory = (viewModelHint.value as ModelStoreOwner).let { (it as? DefaultFactoryOwner)?.defaultViewModelProviderFactory }
            ?: hintOwner.defaultViewModelProviderFactory
        return factory
    }
}
