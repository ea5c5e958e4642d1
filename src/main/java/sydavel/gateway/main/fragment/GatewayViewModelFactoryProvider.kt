package sydavel.gateway.main.fragment

import o.LambdaBase
import o.LazyHolder
import o.ValueSupplier
import o.ViewModelFactory
import o.ViewModelOwner
import o.ViewModelSource
import o.ViewModelStoreHolder

/**
 * The owner is read from lazyOwner inside invoke, not at construction, so it is only touched when
 * a factory is requested.
 */
class GatewayViewModelFactoryProvider(private val factorySource: ViewModelSource,
                                      private val lazyOwner: LazyHolder<ViewModelStoreHolder>) : LambdaBase(0), ValueSupplier<ViewModelFactory> {

    // Uses the owner's own default factory when it has one, else the source's.
    override fun invoke(): ViewModelFactory = lazyOwner.value.let { if (it is ViewModelOwner) it.defaultViewModelProviderFactory else null } ?: factorySource.defaultViewModelProviderFactory
}
