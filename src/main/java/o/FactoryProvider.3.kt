/*
 * Chooses the view model factory. It prefers the lazily resolved owner's default factory and falls
 * back to the fragment's own default factory; reading the lazy value resolves the owner.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider(
    private val handlePin: Fragment,
    private val onPencilInteraction: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return (onPencilInteraction.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: handlePin.defaultViewModelProviderFactory
    }
}
