/*
 * Yields the ViewModelProvider.Factory used to create a ViewModel for the given Fragment, forcing
 * the lazy layoutDir on every call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelProvider as ModelProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory as FactoryOwner
import androidx.fragment.app.Fragment as FactoryHost

class DefaultFactoryLambda(
    private val owner: FactoryHost,
    private val layoutDir: Lazy<*>,
) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun resolveFactory(): ModelProvider.Factory {
        // Prefer the resolved owner's factory; otherwise use the host's own factory.
        val factoryOwner = (layoutDir.value as StoreOwner?) as? FactoryOwner
        return factoryOwner?.defaultViewModelProviderFactory
            ?: owner.defaultViewModelProviderFactory
    }

    override fun invoke(): Any? = resolveFactory()
}
