/*
 * Supplies a view model factory on demand: each invoke reads the lazy owner and returns its
 * default factory, or the host's default factory when the owner offers none.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelOwner
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.fragment.app.Fragment as FilteredFlow

/** Supplies the owner's default view model factory, falling back to the host's. */
class DefaultViewModelFactoryLambda(
    private val host: FilteredFlow,
    private val lazyOwner: Lazy<StoreOwner>
) : Function0<ViewModelFactory> {

    private fun resolveFactory(): ViewModelFactory {
        // Reading value creates the owner on first use; the cast gives null for owners that are
        // not ViewModelOwner, sending control to the host fallback.
        val viewModelOwner = lazyOwner.value as? ViewModelOwner
        return viewModelOwner?.defaultViewModelProviderFactory ?: run {
            val defaultViewModelProviderFactory =
                host.defaultViewModelProviderFactory
            defaultViewModelProviderFactory
        }
    }

    /**
     * Resolves again on every call, so no factory is cached here.
     */
    override fun invoke(): ViewModelFactory {
        return resolveFactory()
    }
}
