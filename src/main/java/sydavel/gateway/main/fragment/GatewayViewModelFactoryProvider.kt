/*
 * Produces a ViewModel factory afresh on each invoke, without caching it. The store owner sits
 * behind a Lazy, so the first invoke is what initialises it.
 */
package sydavel.gateway.main.fragment

import o.LambdaBase
import kotlin.Lazy as LazyHolder
import o.isValidConstructorParams as ValueSupplier
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelOwner
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.fragment.app.Fragment as ViewModelSource
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder

/**
 * Construction only stores both arguments; neither is read until invoke runs.
 */
class GatewayViewModelFactoryProvider(private val factorySource: ViewModelSource,
                                      private val lazyOwner: LazyHolder<ViewModelStoreHolder>) : LambdaBase(0), ValueSupplier<ViewModelFactory> {

    // Uses the owner's own default factory when it has one, else the source's.
    override fun invoke(): ViewModelFactory = lazyOwner.value.let { if (it is ViewModelOwner) it.defaultViewModelProviderFactory else null } ?: factorySource.defaultViewModelProviderFactory
}
