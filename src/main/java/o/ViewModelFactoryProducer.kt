/*
 * Picks a ViewModelProvider factory: the lazily resolved owner's default factory when it has one,
 * otherwise the fragment's default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner
import androidx.lifecycle.ViewModelProvider as ModelProvider
import androidx.fragment.app.Fragment as ViewModelSource
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultViewModelOwner
import kotlin.jvm.internal.Intrinsics

class ViewModelFactoryProducer(
    private val viewModelSource: ViewModelSource,
    private val lazyOwner: Lazy<Any?>,
) : LambdaBase(0), isValidConstructorParams<ModelProvider.Factory> {
    override fun invoke(): ModelProvider.Factory {
        // Reading value resolves the lazy owner here; a null owner or one without default-factory
        // support falls through.
        val owner = lazyOwner.value as ViewModelOwner?
        val ownerFactory = (owner as? DefaultViewModelOwner)?.defaultViewModelProviderFactory
        if (ownerFactory != null) {
            return ownerFactory
        }
        // The owner has no factory of its own, so the source's default factory is used.
        var factory = this.viewModelSource.defaultViewModelProviderFactory
        // Throws if the fragment yields null, so callers always receive a non-null factory.
        Intrinsics.checkNotNullExpressionValue(factory, "")
        return factory
    }
}
