/*
 * Returns the view model factory: the lazily resolved owner's default factory when it offers one,
 * otherwise the fragment's own default factory, which also covers a null owner.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.ViewModelProvider as ModelProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.fragment.app.Fragment as BaseFragment

class FactoryProvider(
    private val fragment: BaseFragment,
    private val owner: Lazy<ModelStoreOwner?>,
) : () -> ModelProvider.Factory {
    override fun invoke(): ModelProvider.Factory =
        (owner.value as? DefaultFactoryOwner)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
