/*
 * Resolves a ViewModel factory on every invocation: the factory comes from the lazily supplied
 * store owner when it implements HasDefaultViewModelProviderFactory, otherwise from the fragment.
 */
package o

import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.fragment.app.Fragment as FilteredFlow
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as FactoryOwner

class FactoryProvider(
    private val filteredFlow: FilteredFlow,
    private val hint: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun resolveFactory(): ViewModelFactory {
        // The first read of the lazy value initializes it, and a value that is not a store owner
        // makes this cast throw.
        val holder = hint.value as ViewModelStoreHolder
        val owner = holder as? FactoryOwner

        // Prefer the holder's own factory, fall back to the default one
        return owner?.defaultViewModelProviderFactory ?: filteredFlow.defaultViewModelProviderFactory
    }

    override operator fun invoke(): Any? {
        return resolveFactory()
    }
}
